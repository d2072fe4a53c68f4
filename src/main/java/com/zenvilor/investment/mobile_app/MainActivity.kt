/*
 * Android activity that displays the Flutter UI and overrides nothing from FlutterActivity.
 */
package com.zenvilor.investment.mobile_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
