// Stand-in for the push-notification library's base receiver: the app's delete broadcasts carry
// nothing for it to publish, so its onReceive does nothing.
package pushnotifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationPublisher extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
