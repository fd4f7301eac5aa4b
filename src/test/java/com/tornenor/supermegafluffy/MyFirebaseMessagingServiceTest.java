/*
 * Checks that the app's messaging service turns a Firebase push message with a notification part
 * into a heads-up notification. The service class is looked up in the manifest by the messaging
 * action, and the test feeds it RemoteMessage objects built from hand-made bundles. A single test
 * sends three messages in order. The first creates the high-importance channel and notification 1,
 * the second replaces that notification under the same id, and a message with only data leaves it
 * untouched.
 */
package com.tornenor.supermegafluffy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /** A message with a notification part, as Firebase hands it over. */
    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        // These gcm.n keys are where RemoteMessage looks for a notification part. The data-only
        // bundle further down has none of them.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        return new RemoteMessage(bundle);
    }

    @Test
    public void pushMessageShowsAHeadsUpNotificationThatTheNextOneReplaces() throws ClassNotFoundException {
        // Firebase hands each message to the service that the manifest registers for this action.
        Context context = RuntimeEnvironment.getApplication();
        Intent messagingEvent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        // This resolves the class the manifest registers for the action. asSubclass then fails at
        // once if that class is not a MyFirebaseMessagingService.
        String name = context.getPackageManager().resolveService(messagingEvent, 0).serviceInfo.name;
        MyFirebaseMessagingService service =
                Robolectric.setupService(Class.forName(name).asSubclass(MyFirebaseMessagingService.class));
        NotificationManager manager = service.getSystemService(NotificationManager.class);

        service.onMessageReceived(message("Sale", "Half price today"));
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                manager.getNotificationChannel("HEADS_UP_NOTIFICATION").getImportance());
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("HEADS_UP_NOTIFICATION", notification.getChannelId());
        assertEquals("Sale", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Half price today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.vibrate);
        assertEquals(R.drawable.ic_baseline_notifications_active_24, notification.getSmallIcon().getResId());
        // Auto-cancel removes the notification once it is tapped.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        service.onMessageReceived(message("Later", "Another"));
        // Still one notification, now carrying the second title, so the second message reused id 1
        // rather than adding another.
        assertEquals(1, shadowOf(manager).size());
        assertEquals("Later", shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // A message with only a data payload has no notification part to show.
        Bundle dataOnly = new Bundle();
        dataOnly.putString("key", "value");
        service.onMessageReceived(new RemoteMessage(dataOnly));
        // The title is unchanged, so nothing was posted for the data-only message.
        assertEquals("Later", shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
