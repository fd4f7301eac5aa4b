/*
 * Turns each incoming push message that carries a notification part into a high-importance system
 * notification, and passes every message on to the base service afterwards.
 */
package com.tornenor.supermegafluffy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // A data-only message has no notification part, so there is nothing to show.
        if (notification == null) {
            super.onMessageReceived(remoteMessage);
            return;
        }
        String title = notification.getTitle();
        String body = notification.getBody();

        // Creating the channel on every message does not pile up channels: one with the same id
        // already present is updated, not duplicated.
        NotificationChannel channel = new NotificationChannel("HEADS_UP_NOTIFICATION","Heads Up Notification", NotificationManager.IMPORTANCE_HIGH);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);

        // The vibration pattern waits 10 s, then alternates vibrating 10 s and pausing 10 s twice.
        Notification.Builder builder = new Notification.Builder(MyFirebaseMessagingService.this,"HEADS_UP_NOTIFICATION")
                .setContentTitle(title)
                .setContentText(body)
                .setVibrate(new long[]{10000, 10000, 10000, 10000, 10000})
                .setSmallIcon(R.drawable.ic_baseline_notifications_active_24)
                .setAutoCancel(true);

        // The fixed id 1 makes each new message replace the notification still showing instead of
        // adding another.
        NotificationManagerCompat.from(MyFirebaseMessagingService.this).notify(1, builder.build());

        super.onMessageReceived(remoteMessage);
    }
}
