/*
 * Exposes the notification colour resource id as a constant.
 */
package res;

import com.quanonor.sling.R;

public final class Colors {
    public static final int notificationColor = R.color.notification_color;

    private Colors() {
    }
}
