// Stand-in for Flutter's FlutterActivity: the Flutter engine and its embedding are not on any
// registry reached here, so the apps' activities extend this plain Activity instead.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Empty body, unlike Flutter's FlutterActivity, which starts a Flutter engine.
 */
open class FlutterActivity : Activity()
