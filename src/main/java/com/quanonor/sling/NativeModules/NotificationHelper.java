/*
 * Builds grouped conversation notifications from push bundles. showNotification reads a numeric id
 * from the bundle's group, merges the new message with the earlier ones kept in private
 * SharedPreferences under that id, saves the list back and posts one inbox-style notification per
 * id. The constructor registers a single notification channel per process, and each posted
 * notification uses that channel's id. A saved list lasts until clearNotification removes it,
 * which both the dismiss broadcast and the tap intent trigger through the clearNotificationId
 * extra they carry.
 */
package com.quanonor.sling.NativeModules;

import res.Colors;
import res.Drawables;
import res.RawResources;

import channels.ChannelConfig;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.quanonor.sling.MainActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationHelper {
    /**
     * Static, so the channel is registered once per process no matter how many helpers are built.
     */
    private static boolean channelCreated;

    private ChannelConfig channelInfo;
    private Context context;
    private final SharedPreferences prefs;
    private NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // Each key in this store is a notification id as text, and its value is a JSON array of
        // that conversation's messages.
        prefs = context.getSharedPreferences("sling-push-notifications", Context.MODE_PRIVATE);
        notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        channelInfo = new ChannelConfig(context);
        createChannel(this.notificationManager);
    }


    private void createChannel(NotificationManager notificationManager) {
        int importance = NotificationManager.IMPORTANCE_DEFAULT;

        // Later helpers return here. A null manager returns without setting the flag, so a later
        // helper tries again.
        if (channelCreated) {
            return;
        }

        if (notificationManager == null) {
            return;
        }

        Bundle b = new Bundle();
        String importanceString = b.getString("importance");

        if (importanceString != null) {
            switch (importanceString.toLowerCase()) {
                case "default":
                    importance = NotificationManager.IMPORTANCE_DEFAULT;
                    break;
                case "max":
                    importance = NotificationManager.IMPORTANCE_MAX;
                    break;
                case "high":
                    importance = NotificationManager.IMPORTANCE_HIGH;
                    break;
                case "low":
                    importance = NotificationManager.IMPORTANCE_LOW;
                    break;
                case "min":
                    importance = NotificationManager.IMPORTANCE_MIN;
                    break;
                case "none":
                    importance = NotificationManager.IMPORTANCE_NONE;
                    break;
                case "unspecified":
                    importance = NotificationManager.IMPORTANCE_UNSPECIFIED;
                    break;
                default:
                    importance = NotificationManager.IMPORTANCE_HIGH;
            }
        } else {
            importance = NotificationManager.IMPORTANCE_HIGH;
        }

        // Points at the raw sound resource inside this package. The channel's sound controls
        // playback where channels exist, and showNotification sets the same uri on its builder.
        Uri soundUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + RawResources.notificationSound);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        // This id must match the one the builder in showNotification passes, so that posted
        // notifications use this channel's settings.
        NotificationChannel channel = new NotificationChannel("rn-push-notification-channel-id", channelInfo.getChannelName(), importance);
        channel.setDescription(channelInfo.getChannelDescription());
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setSound(soundUri, audioAttributes);

        notificationManager.createNotificationChannel(channel);

        channelCreated = true;
    }

    /**
     * Zero serves as "no id" both here, when the extra is missing, and for the callers, which skip
     * clearing on zero. showNotification never posts with id 0, so no real id is lost.
     */
    public static int getClearNotificationId(Intent intent) {
        if(intent.hasExtra("clearNotificationId")) {
            return intent.getIntExtra("clearNotificationId", 0);
        }
        return 0;
    }


    /**
     * Drops the conversation's saved messages with a synchronous commit, so the next message
     * starts a fresh list. It does not cancel a notification already shown.
     */
    void clearNotification(int notificationId) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(String.valueOf(notificationId));
        editor.commit();
    }

    /**
     * Matching ignores case: a notification text such as "New Message received" gives "New
     * message", and anything else gives the app-wide fallback.
     */
    String getDefaultTitle(String notification) {
        String title;
        notification = notification.toLowerCase();
        if(notification.contains("message")) {
            title = "New message";
        } else {
            title = "Notification from Rotaflow";
        }
        return title;
    }

    /**
     * Reads data as JSON and takes payload.groupTitle. An empty groupTitle falls back to a title
     * derived from the top-level notification string. Missing or empty data, malformed JSON or any
     * absent key leaves the result as the empty string.
     */
    String getGroupTitle(final Bundle bundle) {
        String groupTitle = "";
        String data = bundle.getString("data", null);
        if (data != null && data.length() > 0) {
            try {
                JSONObject json = new JSONObject(data);
                groupTitle = json.getJSONObject("payload").getString("groupTitle");
                if(groupTitle.equals("")) {
                    String notification = json.getString("notification");
                    groupTitle = this.getDefaultTitle(notification);
                }
            } catch (JSONException _e) {
            }
        }
        return groupTitle;
    }

    /**
     * Keeps only the digits of the group and reads them as one number, so "chat-12-x3" becomes
     * "123" and then 123. A null or digitless group yields 0, which showNotification treats as not
     * showable. More digits than an int can hold make parseInt throw NumberFormatException.
     */
    int parseNotificationId(String group) {
        if(group == null) {
            return 0;
        }
        String notificationGroup = group.replaceAll("\\D+","");
        if (notificationGroup.length() == 0) {
            return 0;
        }
        return Integer.parseInt(notificationGroup);
    }

    /**
     * Takes the last numMessagesToShow entries in order, so numMessagesToShow must not exceed the
     * list size. With 7 messages and 5 to show, the lines come from indexes 2 to 6.
     */
    NotificationCompat.InboxStyle buildInboxStyle(ArrayList<String> messages, int numMessagesToShow) {
        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        int firstMessage = messages.size() - numMessagesToShow;
        for(int i = 0; i < numMessagesToShow; i++) {
            inboxStyle.addLine(messages.get(firstMessage + i));
        }
        return inboxStyle;
    }

    /**
     * Returns the saved messages, oldest first, followed by the new one. Nothing is written here.
     */
    ArrayList<String> appendMessage(int notificationId, String message) {
        ArrayList<String> messages = new ArrayList<>();
        try {
            String previouslySavedMessages = prefs.getString(String.valueOf(notificationId), null);
            if(previouslySavedMessages != null) {
                JSONArray saved = new JSONArray(previouslySavedMessages);
                for(int i = 0; i < saved.length(); i++) {
                    messages.add(saved.getString(i));
                }
            }
        } catch (ClassCastException _e) {
            // Saved by an earlier build as a string set, which kept no order.
            messages.addAll(prefs.getStringSet(String.valueOf(notificationId), null));
        } catch (JSONException _e) {
        }
        // The new message goes last, so the list is oldest first and never empty.
        messages.add(message);
        return messages;
    }

    public void showNotification(Bundle bundle) {
        String notificationGroup = bundle.getString("group");
        int notificationId = this.parseNotificationId(notificationGroup);
        // Without a usable id there is no key for the saved messages and no stable notification to
        // replace, so nothing is shown.
        if(notificationGroup == null || notificationId == 0) {
            return;
        }

        Resources resources = this.context.getResources();
        String message = bundle.getString("message", "");
        String title = getGroupTitle(bundle);
        boolean autoCancel = bundle.getBoolean("autoCancel", true);
        ArrayList<String> messages = appendMessage(notificationId, message);
        // Saved before posting, so the next message for this id sees the full list, including this
        // one.
        saveMessages(notificationId, messages);

        int numMessagesToShow = 5;
        int numMessages = messages.size();
        // For example, 7 saved messages give the title suffix " (+2 more)" and 5 inbox lines.
        if(numMessages > numMessagesToShow) {
            String title_addition = String.format(" (+%s more)",
                    numMessages - numMessagesToShow);
            title = title.concat(title_addition);
            numMessages = numMessagesToShow;
        }

        // Broadcast sent when the notification is dismissed, clearing its saved messages
        Intent intent = new Intent(context, SlingNotificationPublisher.class);
        intent.putExtra("clearNotificationId", notificationId);
        // Versions after R require a mutability flag on PendingIntents. The request code is the
        // notification id, so each conversation keeps its own delete intent.
        int flags = Build.VERSION.SDK_INT > Build.VERSION_CODES.R ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        PendingIntent deleteIntent = PendingIntent.getBroadcast(context.getApplicationContext(), notificationId,
                intent, flags);

        Intent mainActivityIntent = new Intent(context, MainActivity.class);
        // The tap intent carries the whole push bundle marked as user interaction, plus the id
        // that RNBridge.onNewIntent uses to clear the saved messages.
        bundle.putBoolean("userInteraction", true);
        mainActivityIntent.putExtra("notification", bundle);
        mainActivityIntent.putExtra("clearNotificationId", notificationId);
        // UPDATE_CURRENT replaces the extras of an existing intent with the same request code, so
        // a tap opens the app with the latest message's bundle.
        flags = Build.VERSION.SDK_INT > Build.VERSION_CODES.R ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                notificationId, mainActivityIntent, flags);

        Uri soundUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + RawResources.notificationSound);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this.context, "rn-push-notification-channel-id")
                .setSmallIcon(Drawables.notificationIcon)
                .setColor(resources.getColor(Colors.notificationColor))
                .setSound(soundUri)
                .setContentTitle(title)
                .setContentText(message)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(autoCancel)
                .setDeleteIntent(deleteIntent)
                .setContentIntent(contentIntent);

        // Show the latest messages of the conversation as separate lines
        notification.setStyle(this.buildInboxStyle(messages, numMessages));

        Notification info = notification.build();

        // Reusing the id replaces the conversation's earlier notification instead of adding a new
        // one.
        notificationManager.notify(notificationId, info);

    }

    void saveMessages(int notificationId, ArrayList<String> messages) {
        // A JSON array keeps the messages' order and repeated texts, which a string set loses.
        String messagesJson = new JSONArray(messages).toString();

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(String.valueOf(notificationId), messagesJson);
        // commit writes synchronously, so the list is stored before showNotification goes on to
        // post.
        editor.commit();
    }
}
