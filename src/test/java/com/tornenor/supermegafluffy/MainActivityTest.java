/*
 * Drives MainActivity's WebView by calling its WebViewClient's callbacks by hand and checks what
 * the screen shows after each one. Every test starts the activity as the launcher does. Together
 * the tests cover four cases: the pulsing image and the background stay up until the page
 * finishes; a host lookup error hides the WebView behind a dialog that cannot be cancelled and
 * whose button restarts the activity; that error state survives a later onPageFinished; and a
 * too-many-requests error instead reloads the URL quietly.
 */
package com.tornenor.supermegafluffy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Differs from the configured URL, so the tests can tell which URL an error reload targets.
     */
    private static final String FAILING_URL = "https://example.com/other";

    private MainActivity activity;
    private WebView webView;
    private View backgroundView;
    private WebViewClient client;

    @Before
    public void launch() throws ClassNotFoundException {
        activity = Start.launch();
        webView = activity.findViewById(R.id.webView);
        backgroundView = activity.findViewById(R.id.backgroundView);
        // The real client installed by the activity, whose callbacks the tests call directly.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void startLoadsThePageBehindThePulsingImage() {
        assertEquals(activity.getString(R.string.url), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals(View.OVER_SCROLL_NEVER, webView.getOverScrollMode());
        View imageView = activity.findViewById(R.id.imageView);
        Animation pulse = imageView.getAnimation();
        assertTrue(pulse instanceof ScaleAnimation);
        assertEquals(Animation.INFINITE, pulse.getRepeatCount());
        assertEquals(Animation.REVERSE, pulse.getRepeatMode());
        assertTrue(imageView.isShown());
        assertTrue(backgroundView.isShown());
    }

    @Test
    public void pageFinishedHidesTheBackgroundAndImage() {
        // Finishing hides the background as INVISIBLE, not GONE, and the image no longer shows.
        client.onPageFinished(webView, activity.getString(R.string.url));
        assertEquals(View.INVISIBLE, backgroundView.getVisibility());
        assertFalse(activity.findViewById(R.id.imageView).isShown());
    }

    @Test
    public void loadErrorShowsADialogWhoseButtonRestartsTheScreen() {
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host not found", FAILING_URL);
        assertEquals(View.GONE, webView.getVisibility());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so the button is the only way out of the error.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Error", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        assertEquals("Unable to load content. Check your internet connection and try again.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText());

        // A finish reported for the failing URL must leave the background visible, so the error
        // state outlasts onPageFinished.
        client.onPageFinished(webView, FAILING_URL);
        assertEquals(View.VISIBLE, backgroundView.getVisibility());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets work posted by the click run before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // filterEquals ignores extras, so this checks that the restart uses the same action, data,
        // type, component and categories as the launching intent.
        assertTrue(activity.getIntent().filterEquals(restart));
    }

    @Test
    public void tooManyRequestsLoadsTheSameUrlAgainWithoutADialog() {
        client.onReceivedError(webView, WebViewClient.ERROR_TOO_MANY_REQUESTS, "too many requests", FAILING_URL);
        // The failing URL itself is reloaded, not the configured one.
        assertEquals(FAILING_URL, shadowOf(webView).getLastLoadedUrl());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, webView.getVisibility());
        client.onPageFinished(webView, FAILING_URL);
        // After the retry finishes, the background hides as usual, so this error path leaves no
        // error state behind.
        assertEquals(View.INVISIBLE, backgroundView.getVisibility());
    }
}
