/*
 * Runs under Robolectric and checks that the values built from the statically imported m overloads
 * give back the arguments passed in, and that invalid arguments are refused with
 * IllegalArgumentException.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.adservices.adselection.ReportEventRequest;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import android.os.Bundle;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelFactoriesTest {
    @Test
    public void adSelectionRequestsCarryArgumentsAndPlatformChecks() {
        AdTechIdentifier seller = AdTechIdentifier.fromString("seller.example");
        // The getters are read only after build() is called on the returned value.
        var update = m(7L, FrequencyCapFilters.AD_EVENT_TYPE_CLICK, seller).build();
        assertEquals(seller, update.getCallerAdTech());
        assertEquals(FrequencyCapFilters.AD_EVENT_TYPE_CLICK, update.getAdEventType());
        // Only the key is asserted here; the JSON payload and the seller destination flag are
        // passed in but not checked.
        assertEquals("click", m(7L, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER).build().getKey());
        assertEquals(7L, m(7L).getAdSelectionId());
        // These are the same id and caller as the accepted click case, with only the event type
        // changed, so the win type alone must cause the throw.
        assertThrows(IllegalArgumentException.class, () -> m(7L, FrequencyCapFilters.AD_EVENT_TYPE_WIN, seller));
    }

    @Test
    public void credentialResponseHoldsFactoryEntriesAndOptionsAreChecked() {
        // A minimal slice with an arbitrary content URI and spec version 1 is enough for both the
        // entry and the action to wrap.
        Slice slice = new Slice.Builder(Uri.parse("content://entry"), new SliceSpec("entry", 1)).build();
        var entry = m(m("option", "password", new Bundle()), slice);
        var action = m(slice);
        var response = m_6().addCredentialEntry(entry).addAction(action).build();
        // List.of equality means the response must hold exactly this one entry, with nothing
        // extra.
        assertEquals(List.of(entry), response.getCredentialEntries());
        assertEquals(List.of(action), response.getActions());
        assertEquals("option", entry.getBeginGetCredentialOptionId());
        // An empty option id must be rejected, unlike "option" above.
        assertThrows(IllegalArgumentException.class, () -> m("", "password", new Bundle()));
    }
}
