/*
 * Exposes a React Native module named RNBridge that lets JavaScript clear a conversation's saved
 * notification messages and open the app's system settings page. It registers itself for activity
 * events, so when the activity receives an intent carrying clearNotificationId, as a tapped
 * notification does, the saved messages for that id are removed through the shared
 * NotificationHelper.
 */
package com.quanonor.sling.NativeModules;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNBridge extends ReactContextBaseJavaModule implements ActivityEventListener {

    public static final String LOG_TAG = "RotaflowRNBridge";
    private NotificationHelper mSlingNotificationsHelper;

    public RNBridge(ReactApplicationContext reactContext) {
        super(reactContext);
        reactContext.addActivityEventListener(this);

        mSlingNotificationsHelper = new NotificationHelper(reactContext);
    }

    @ReactMethod
    public void clearConversationNotifications(int notificationId) {
        mSlingNotificationsHelper.clearNotification(notificationId);
    }

    @Override
    public String getName() {
        return "RNBridge";
    }

    @Override
    public void onNewIntent(Intent intent) {
        int notificationId = NotificationHelper.getClearNotificationId(intent);
        // Zero means the intent did not come from one of these notifications.
        if(notificationId != 0) {
            mSlingNotificationsHelper.clearNotification(notificationId);
        }
    }

    @ReactMethod
    public void openAppSettings() {
        // Without a foreground activity there is nothing to start the settings screen from, so the
        // call does nothing.
        Activity activity = this.getCurrentActivity();
        if(activity == null) {
            return;
        }
        ReactApplicationContext context = this.getReactApplicationContext();
        Intent i = new Intent();
        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package uri selects this app's own details screen.
        i.setData(Uri.fromParts("package", context.getPackageName(), null));
        activity.startActivity(i);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
