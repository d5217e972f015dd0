/*
 * Starts MainActivity in Robolectric and posts real notifications through NotificationHelper. Each
 * conversation's history lives in the "sling-push-notifications" preferences, keyed by its numeric
 * id. The tests check that tapping a notification and calling RNBridge clear the right entries,
 * and that a plain intent clears none. They also check that openAppSettings opens this app's
 * details screen only when the context has an activity.
 */
package com.quanonor.sling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;

import com.quanonor.sling.NativeModules.NotificationHelper;
import com.quanonor.sling.NativeModules.RNBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The file where the helper keeps history; group "conv-42" is stored under key "42".
        prefs = activity.getSharedPreferences("sling-push-notifications", Context.MODE_PRIVATE);
    }

    /**
     * Posts with no data field, so only the group's digits and the message count here.
     */
    private void push(String group) {
        Bundle bundle = new Bundle();
        bundle.putString("group", group);
        bundle.putString("message", "hello");
        new NotificationHelper(activity).showNotification(bundle);
    }

    @Test
    public void tappedNotificationReachesTheStartedActivityAndClearsHistory() {
        assertEquals("RNBridge", activity.rnBridge.getName());
        assertSame(activity, activity.reactContext.getCurrentActivity());
        push("conv-42");
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The saved tap intent carries clearNotificationId 42; delivering it to the running
        // activity as a new intent is what removes the "42" entry.
        Intent tap = shadowOf(shadowOf(manager).getNotification(42).contentIntent).getSavedIntent();

        controller.newIntent(tap);

        assertFalse(prefs.contains("42"));
    }

    @Test
    public void intentWithoutClearIdClearsNothing() {
        push("conv-42");
        // Without the clearNotificationId extra, the stored history stays.
        controller.newIntent(new Intent(activity, MainActivity.class));

        assertTrue(prefs.contains("42"));
    }

    @Test
    public void javascriptClearsOneConversation() {
        push("conv-42");
        push("conv-7");
        // Clearing goes by id alone, so conversation 7's entry survives.
        activity.rnBridge.clearConversationNotifications(42);

        assertFalse(prefs.contains("42"));
        assertTrue(prefs.contains("7"));
    }

    @Test
    public void openAppSettingsStartsThisAppsDetails() {
        activity.rnBridge.openAppSettings();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data is a package: URI holding this app's id.
        assertEquals("package:com.quanonor.sling", started.getData().toString());
    }

    @Test
    public void openAppSettingsWithoutActivityDoesNothing() {
        // A context built on the Application has no current activity, so no start is recorded on
        // the application.
        new RNBridge(new ReactApplicationContext(activity.getApplication())).openAppSettings();

        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
