/*
 * Shows a pulsing image over a background while a WebView loads the address held in a string
 * resource, then hides the background once the page finishes. Load errors go to a WebViewClient
 * that shares two flags with the activity: one immediate retry on a too-many-requests error,
 * otherwise the WebView is removed and a modal dialog offers to restart the activity. Page
 * JavaScript reaches analytics through an injected bridge object.
 */
package com.tornenor.supermegafluffy;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsWebInterface;

public class MainActivity extends AppCompatActivity {

    private WebView webView;
    private View backgroundView;
    /**
     * Set on a failed load so that a later onPageFinished leaves the background visible.
     */
    private boolean pageLoadFailed;
    /**
     * Limits the too-many-requests retry to one per activity instance; nothing resets it.
     */
    private boolean reloadedAfterTooManyRequests;

    private FirebaseAnalytics analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and find nothing until
        // it is set.
        setContentView(R.layout.activity_main);

        analytics = FirebaseAnalytics.getInstance(this);
        pageLoadFailed = false;

        ImageView imageView = findViewById(R.id.imageView);

        Animation scaleAnimation = new ScaleAnimation(
                1.0f, 2.0f, // X axis scaling from 100% to 200%
                1.0f, 2.0f, // Y axis scaling from 100% to 200%
                Animation.RELATIVE_TO_SELF, 0.5f, // X axis scaling pivot point
                Animation.RELATIVE_TO_SELF, 0.5f // Y axis scaling pivot point
        );
        scaleAnimation.setDuration(1000); // Animation duration in milliseconds
        // Each pass doubles the image about its centre over 1000 ms, and REVERSE shrinks it back
        // over the next 1000 ms, so one pulse takes 2 seconds and repeats without end.
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        imageView.setAnimation(scaleAnimation);

        backgroundView = findViewById(R.id.backgroundView);

        webView = findViewById(R.id.webView);
        // JavaScript has to be on for the page to call the bridge added at the end of onCreate.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if(!pageLoadFailed){
                    backgroundView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The first too-many-requests error reloads the same URL at once and skips the flag
                // and the dialog; a second one shows the dialog.
                if(errorCode == WebViewClient.ERROR_TOO_MANY_REQUESTS && !reloadedAfterTooManyRequests){
                    reloadedAfterTooManyRequests = true;
                    view.loadUrl(failingUrl);
                    return;
                }

                pageLoadFailed = true;

                // GONE takes the WebView out of layout, unlike the INVISIBLE used for the
                // background on success.
                webView.setVisibility(View.GONE);

                AlertDialog dialog = new AlertDialog.Builder(MainActivity.this).create();
                // Not cancelable, so back or an outside tap cannot dismiss it; the button is the
                // only way on.
                dialog.setCancelable(false);
                dialog.setTitle("Error");
                dialog.setMessage("Unable to load content. Check your internet connection and try again.");
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish plus startActivity with the same intent replaces this instance
                        // with a new one, so both flags and the WebView start over.
                        MainActivity.this.finish();
                        MainActivity.this.startActivity(getIntent());
                    }
                });
                dialog.show();

                super.onReceivedError(webView, errorCode, description, failingUrl);
            }
        });

        webView.loadUrl(getResources().getString(R.string.url));

        // Exposes the bridge object to page scripts under the global name AnalyticsWebInterface.
        webView.addJavascriptInterface(new AnalyticsWebInterface(this), "AnalyticsWebInterface");
    }

}
