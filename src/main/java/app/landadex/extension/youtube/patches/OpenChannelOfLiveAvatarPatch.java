package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.FeedSettings;
import app.landadex.extension.youtube.utils.ReloadVideoRunnable;

import java.util.Map;
import java.util.regex.Pattern;

/** A tap on the "live" ring of a channel avatar opens the channel instead of its stream. */
@SuppressWarnings("unused")
public final class OpenChannelOfLiveAvatarPatch {
    private static final Pattern CHANNEL_ID = Pattern.compile("UC[0-9A-Za-z_-]{22}");

    private OpenChannelOfLiveAvatarPatch() {
    }

    /**
     * Injection point: a stream is about to open in the Shorts-style live player.
     *
     * @param endpointArgs the arguments of the tapped endpoint; an avatar's carry its channel id.
     * @return whether the channel was opened instead.
     */
    public static boolean openChannel(@Nullable Map<?, ?> endpointArgs, @Nullable String videoId) {
        if (!FeedSettings.openChannelOfLiveAvatar.getValue() || endpointArgs == null) return false;
        for (Object value : endpointArgs.values()) {
            if (value instanceof String text && CHANNEL_ID.matcher(text).matches()) {
                try {
                    Logger.printDebug(() -> "Opening channel of live avatar: " + text);
                    new ReloadVideoRunnable(videoId, "https://www.youtube.com/channel/" + text).run();
                    return true;
                } catch (Exception ex) {
                    Logger.printException(() -> "openChannel failure", ex);
                    return false;
                }
            }
        }
        return false;
    }
}
