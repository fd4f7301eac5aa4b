/*
 * launch reads the activity class from the package's launch intent and takes it through
 * Robolectric's full setup. start reuses launch and prints the loaded URL and whether each main
 * view shows, without asserting anything.
 */
package com.tornenor.supermegafluffy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android's launcher does and prints what the screen then holds:
 * {@code mvn -q test -Dtest=Start}. The tests start it the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that the manifest names for MAIN/LAUNCHER, with the launcher's intent. */
    public static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends MainActivity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        // setup runs the activity through create, start, resume and visible, so the views are
        // attached and isShown means something.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        MainActivity activity = launch();
        WebView webView = activity.findViewById(R.id.webView);
        System.out.println("WebView loads " + shadowOf(webView).getLastLoadedUrl());
        // isShown is true only if the view and all of its ancestors are visible and attached to
        // the window.
        for (int id : new int[] {R.id.webView, R.id.backgroundView, R.id.imageView}) {
            View view = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id)
                    + (view.isShown() ? " shows" : " does not show"));
        }
    }
}
