// Stand-in for androidx.core's NotificationCompat under the short member names the app calls; each
// call is handed on to the framework's Notification.Builder and Notification.InboxStyle.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class NotificationCompat {

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** Builds the notification. */
        public Notification c() {
            return builder.build();
        }

        /** Sets auto-cancel. */
        public Builder f(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** Sets the accent colour. */
        public Builder j(int argb) {
            builder.setColor(argb);
            return this;
        }

        /** Sets the content intent. */
        public Builder k(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** Sets the text. */
        public Builder l(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** Sets the title. */
        public Builder m(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** Sets the delete intent. */
        public Builder o(PendingIntent intent) {
            builder.setDeleteIntent(intent);
            return this;
        }

        /** Sets the priority. */
        public Builder y(int priority) {
            builder.setPriority(priority);
            return this;
        }

        /** Sets the small icon. */
        public Builder D(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** Sets the visibility. */
        public Builder J(int visibility) {
            builder.setVisibility(visibility);
            return this;
        }

        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        public Builder setStyle(InboxStyle style) {
            builder.setStyle(style.style);
            return this;
        }
    }

    public static class InboxStyle {
        private final Notification.InboxStyle style = new Notification.InboxStyle();

        /** Adds a line. */
        public InboxStyle h(CharSequence line) {
            style.addLine(line);
            return this;
        }
    }
}
