/*
 * Exposes the notification sound raw resource id as a constant.
 */
package res;

import com.quanonor.sling.R;

public final class RawResources {
    public static final int notificationSound = R.raw.notification_sound;

    private RawResources() {
    }
}
