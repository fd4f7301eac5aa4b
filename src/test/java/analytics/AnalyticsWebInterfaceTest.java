/*
 * Checks that the bridge the launched activity registers under "AnalyticsWebInterface" forwards
 * page calls to Firebase Analytics. Setup stubs the static FirebaseAnalytics.getInstance before
 * launching, so the bridge built during launch holds the mock. The static mock is closed after
 * each test so that it does not carry over into other tests.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tornenor.supermegafluffy.R;
import com.tornenor.supermegafluffy.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsWebInterfaceTest {

    private FirebaseAnalytics analytics;
    private MockedStatic<FirebaseAnalytics> getInstance;
    private AnalyticsWebInterface bridge;

    @Before
    public void launch() throws ClassNotFoundException {
        analytics = mock(FirebaseAnalytics.class);
        getInstance = mockStatic(FirebaseAnalytics.class);
        // This must run before the launch below, because the bridge's constructor asks getInstance
        // for its analytics object during activity setup.
        getInstance.when(() -> FirebaseAnalytics.getInstance(any())).thenReturn(analytics);
        WebView webView = Start.launch().findViewById(R.id.webView);
        // The bridge is taken from the WebView and not constructed here, which also proves the
        // activity registered it under this exact name.
        bridge = (AnalyticsWebInterface) shadowOf(webView).getJavascriptInterface("AnalyticsWebInterface");
    }

    @After
    public void close() {
        getInstance.close();
    }

    @Test
    public void pageCallsReachFirebaseAnalytics() {
        bridge.logEvent("purchase", "{\"item\": \"cake\", \"count\": 3, \"price\": 2.5}");
        bridge.setUserProperty("plan", "free");

        ArgumentCaptor<Bundle> params = ArgumentCaptor.forClass(Bundle.class);
        verify(analytics).logEvent(eq("purchase"), params.capture());
        assertEquals("cake", params.getValue().getString("item"));
        // The JSON integer 3 arrives as a long and 2.5 as a double, matching the order of the type
        // checks in bundleFromJson.
        assertEquals(3L, params.getValue().getLong("count"));
        assertEquals(2.5, params.getValue().getDouble("price"), 0);
        verify(analytics).setUserProperty("plan", "free");
    }

    @Test
    public void paramsThatAreNotJsonLogTheEventWithoutParams() {
        bridge.logEvent("open", "not json");
        // Text that does not parse still logs the event, with an empty Bundle.
        verify(analytics).logEvent(eq("open"), argThat(Bundle::isEmpty));
    }
}
