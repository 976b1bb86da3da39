package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.ShortsExperimentalFlagsSettings;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the channel handle and channel id from the channel bar of each Short, so that the handle
 * can be replaced by the channel name. It hides nothing.
 */
public final class ReturnYouTubeChannelNameFilterPatch extends Filter {

    private static final Pattern HANDLE_PATTERN = Pattern.compile("@[\\p{L}\\p{N}._-]{3,30}");

    /**
     * Channel ids are "UC" and 22 base64url characters.
     */
    private static final Pattern CHANNEL_ID_PATTERN = Pattern.compile("UC[A-Za-z0-9_-]{22}");

    private static final int MAX_CHANNELS = 500;

    /**
     * Handle to channel id.
     */
    private static final Map<String, String> channelIds =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(MAX_CHANNELS));

    public ReturnYouTubeChannelNameFilterPatch() {
        addPathCallbacks(new StringFilterGroup(ShortsExperimentalFlagsSettings.replaceChannelHandle,
                "reel_channel_bar"));
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        final String text = BufferText.decode(protoBuffer);
        Matcher handle = HANDLE_PATTERN.matcher(text);
        Matcher channelId = CHANNEL_ID_PATTERN.matcher(text);
        if (handle.find() && channelId.find()) {
            final String handleText = handle.group();
            final String id = channelId.group();
            if (!id.equals(channelIds.put(handleText, id))) {
                Logger.printDebug(() -> "Channel handle: " + handleText + " id: " + id);
            }
        }
        return false;
    }
}
