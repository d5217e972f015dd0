// Stand-in for the push-notification library's channel settings: the channel's name and
// description come from the app's own string resources.
package channels;

import android.content.Context;

public class ChannelConfig {
    private final Context context;

    public ChannelConfig(Context context) {
        this.context = context;
    }

    public String getChannelName() {
        return appString("notification_channel_name");
    }

    public String getChannelDescription() {
        return appString("notification_channel_description");
    }

    private String appString(String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
