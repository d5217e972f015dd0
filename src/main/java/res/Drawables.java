/*
 * Exposes the notification small-icon drawable id as a constant.
 */
package res;

import com.quanonor.sling.R;

public final class Drawables {
    public static final int notificationIcon = R.drawable.notification_icon;

    private Drawables() {
    }
}
