/*
 * Drives NotificationHelper.showNotification on Robolectric's NotificationManager from start to
 * finish. It checks one notification per conversation, an id taken from the group's digits, a
 * title derived from the data JSON, inbox lines read from history in shared preferences, and the
 * delete and tap PendingIntents. setUp clears the helper's static channelCreated flag by
 * reflection, so each test sees channel creation anew. push builds the input bundles, and posted
 * reads what is currently shown under an id.
 */
package com.quanonor.sling.NativeModules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.quanonor.sling.MainActivity;
import com.quanonor.sling.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    /**
     * The channel the helper posts on; tests read it back from the manager by this id.
     */
    private static final String CHANNEL_ID = "rn-push-notification-channel-id";

    private Application app;
    private NotificationManager manager;

    @Before
    public void setUp() throws Exception {
        // The channel flag is per process; each test starts as a fresh process would.
        Field channelCreated = NotificationHelper.class.getDeclaredField("channelCreated");
        channelCreated.setAccessible(true);
        channelCreated.setBoolean(null, false);
        app = RuntimeEnvironment.getApplication();
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    static Bundle push(String group, String message, String data) {
        Bundle bundle = new Bundle();
        bundle.putString("group", group);
        bundle.putString("message", message);
        bundle.putString("data", data);
        return bundle;
    }

    static Bundle push(String group, String message) {
        // Default data whose payload.groupTitle "Team" becomes the title.
        return push(group, message, "{\"payload\":{\"groupTitle\":\"Team\"},\"notification\":\"x\"}");
    }

    private Notification posted(int id) {
        return shadowOf(manager).getNotification(id);
    }

    /**
     * Reads id 42, so callers must pass a group whose digits are 42; each call replaces the last
     * notification, so the returned title is always the latest one.
     */
    private String title(Bundle bundle) {
        new NotificationHelper(app).showNotification(bundle);
        return posted(42).extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void pushPostsConversationNotification() {
        new NotificationHelper(app).showNotification(push("conv-42", "first"));
        new NotificationHelper(app).showNotification(push("conv-42", "second"));

        // A second push to the same group replaces the notification and does not add one.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = posted(42);
        assertEquals(CHANNEL_ID, notification.getChannelId());
        assertEquals("Team", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("second", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Inbox lines are the history in arrival order, newest last: [first, second].
        CharSequence[] lines = notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        assertEquals(2, lines.length);
        assertEquals("second", lines[1].toString());
        assertEquals(R.drawable.notification_icon, notification.getSmallIcon().getResId());
        assertEquals(app.getColor(R.color.notification_color), notification.color);
        // The channel sound is the app's raw resource URI: the android.resource scheme, the
        // package, then the raw id.
        assertEquals("android.resource://com.quanonor.sling/" + R.raw.notification_sound,
                manager.getNotificationChannel(CHANNEL_ID).getSound().toString());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // Dismissing broadcasts to SlingNotificationPublisher; tapping opens MainActivity with the
        // id to clear and the original bundle under "notification".
        Intent delete = shadowOf(notification.deleteIntent).getSavedIntent();
        assertEquals(SlingNotificationPublisher.class.getName(), delete.getComponent().getClassName());
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(42, content.getIntExtra("clearNotificationId", 0));
        assertEquals("second", content.getBundleExtra("notification").getString("message"));
    }

    @Test
    public void dismissingClearsHistory() throws Exception {
        new NotificationHelper(app).showNotification(push("conv-42", "first"));
        posted(42).deleteIntent.send();
        // send() only queues the broadcast; idling the main looper delivers it before the
        // preferences are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(app.getSharedPreferences("sling-push-notifications", Context.MODE_PRIVATE).contains("42"));
        new NotificationHelper(app).showNotification(push("conv-42", "again"));
        // The history was cleared, so the next push starts over with a single line.
        assertEquals(1, posted(42).extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).length);
    }

    @Test
    public void idComesFromTheGroupsDigits() {
        new NotificationHelper(app).showNotification(push("a1b2", "hi"));
        new NotificationHelper(app).showNotification(push("no-digits", "hi"));
        new NotificationHelper(app).showNotification(push(null, "hi"));

        // Only one notification is left, under id 12, which comes from the digits 1 and 2 in
        // "a1b2"; the pushes whose group has no digits or is null add none.
        assertEquals(1, shadowOf(manager).size());
        assertEquals("hi", posted(12).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void groupTitleRules() {
        // With an empty groupTitle, a notification field that contains "message" in any case gives
        // "New message" and any other gives a "Notification from " prefix; data that is not JSON,
        // or null, gives an empty title.
        assertEquals("New message", title(push("42", "m", "{\"payload\":{\"groupTitle\":\"\"},\"notification\":\"A MESSAGE came\"}")));
        String other = title(push("42", "m", "{\"payload\":{\"groupTitle\":\"\"},\"notification\":\"call\"}"));
        assertTrue(other.startsWith("Notification from "));
        assertEquals("", title(push("42", "m", "not json")));
        assertEquals("", title(push("42", "m", null)));
    }

    @Test
    public void moreThanFiveMessagesShowTheLastFiveInOrder() {
        // Sent out of sort order, with one text repeated: each push is kept, in the order it came.
        for (String text : new String[] {"m7", "m6", "m5", "m4", "m3", "m3", "m2", "m1"}) {
            // Each push uses a new helper, so everything carried between pushes lives in the
            // preferences.
            new NotificationHelper(app).showNotification(push("conv-42", text));
        }

        Notification notification = posted(42);
        // Eight pushes, five lines shown: 8 − 5 = 3 more.
        assertEquals("Team (+3 more)", notification.extras.getString(Notification.EXTRA_TITLE));
        CharSequence[] lines = notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        // The last five in arrival order, with the repeated m3 kept twice.
        assertEquals("[m4, m3, m3, m2, m1]", Arrays.toString(lines));

        // A history that an earlier build saved as a string set is still read.
        app.getSharedPreferences("sling-push-notifications", Context.MODE_PRIVATE).edit()
                .putStringSet("7", new HashSet<>(Arrays.asList("old"))).commit();
        // Group "7" has the stored set {"old"}, which is read as history, and "new" is added after
        // it.
        new NotificationHelper(app).showNotification(push("7", "new"));
        assertEquals("[old, new]", Arrays.toString(posted(7).extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)));
    }

    @Test
    public void channelIsMadeOnceFromTheAppsStrings() {
        new NotificationHelper(app);
        NotificationChannel channel = manager.getNotificationChannel(CHANNEL_ID);
        assertEquals(app.getString(R.string.notification_channel_name), channel.getName().toString());
        assertEquals(app.getString(R.string.notification_channel_description), channel.getDescription());

        // channelCreated is still true within this test, so a new helper does not recreate the
        // deleted channel.
        manager.deleteNotificationChannel(CHANNEL_ID);
        new NotificationHelper(app);
        assertNull(manager.getNotificationChannel(CHANNEL_ID));
    }

    @Test
    public void autoCancelCanBeTurnedOff() {
        Bundle bundle = push("42", "m");
        // Setting autoCancel false leaves FLAG_AUTO_CANCEL off, while
        // pushPostsConversationNotification shows it on by default.
        bundle.putBoolean("autoCancel", false);
        new NotificationHelper(app).showNotification(bundle);

        assertEquals(0, posted(42).flags & Notification.FLAG_AUTO_CANCEL);
    }
}
