/*
 * Handles the broadcast sent when a notification is dismissed: it clears the saved messages for
 * the intent's id, then lets the base publisher process the same intent.
 */
package com.quanonor.sling.NativeModules;

import pushnotifications.NotificationPublisher;

import android.content.Context;
import android.content.Intent;

public class SlingNotificationPublisher extends NotificationPublisher {
    @Override
    public void onReceive(Context context, Intent intent) {
        int notificationId = NotificationHelper.getClearNotificationId(intent);
        if(notificationId != 0) {
            NotificationHelper notificationHelper = new NotificationHelper(context);
            notificationHelper.clearNotification(notificationId);
        }
        super.onReceive(context, intent);
    }
}
