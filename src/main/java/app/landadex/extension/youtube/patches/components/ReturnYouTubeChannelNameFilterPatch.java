package app.landadex.extension.youtube.patches.components;

import android.net.Uri;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.ShortsExperimentalFlagsSettings;

import org.json.JSONArray;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the channel handle and channel id from the channel bar of each Short, so that the handle
 * can be replaced by the channel name. It hides nothing. With Return YouTube Username on, the
 * name of each new channel is looked up through the YouTube Data API v3 with the user's developer
 * key.
 */
public final class ReturnYouTubeChannelNameFilterPatch extends Filter {

    private static final Pattern HANDLE_PATTERN = Pattern.compile("@[\\p{L}\\p{N}._-]{3,30}");

    /**
     * Channel ids are "UC" and 22 base64url characters.
     */
    private static final Pattern CHANNEL_ID_PATTERN = Pattern.compile("UC[A-Za-z0-9_-]{22}");

    private static final int MAX_CHANNELS = 500;

    private static final int HTTP_TIMEOUT_MILLISECONDS = 10000;

    /**
     * Handle to channel id.
     */
    private static final Map<String, String> channelIds =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(MAX_CHANNELS));

    /**
     * Handle to channel name, once looked up.
     */
    private static final Map<String, String> channelNames =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(MAX_CHANNELS));

    /**
     * Handles whose name is being looked up.
     */
    private static final Set<String> lookups = Collections.synchronizedSet(new HashSet<>());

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
            if (YouTubeSharedSettings.returnYoutubeUsernameEnabled.getValue()
                    && !channelNames.containsKey(handleText) && lookups.add(handleText)) {
                Utils.runOnBackgroundThread(() -> fetchChannelName(handleText, id));
            }
        }
        return false;
    }

    /**
     * The handle text in the chosen display format, or the handle as it is while the channel
     * name is not known.
     */
    public static String getDisplayText(String handle) {
        final String name = YouTubeSharedSettings.returnYoutubeUsernameEnabled.getValue()
                ? channelNames.get(handle)
                : null;
        if (name == null) {
            return handle;
        }
        switch (YouTubeSharedSettings.returnYoutubeUsernameDisplayFormat.getValue()) {
            case "handle_username":
                return handle + " (" + name + ")";
            case "username_handle":
                return name + " (" + handle + ")";
            default:
                return name;
        }
    }

    /**
     * Looks up the channel's title with the channels list of the YouTube Data API v3.
     */
    private static void fetchChannelName(String handle, String channelId) {
        HttpURLConnection connection = null;
        try {
            final String key = YouTubeSharedSettings.returnYoutubeUsernameYoutubeDataApiV3DeveloperKey.getValue().trim();
            if (key.isEmpty()) {
                return;
            }
            String server = YouTubeSharedSettings.youtubeDataApiUrl.getValue().trim();
            while (server.endsWith("/")) {
                server = server.substring(0, server.length() - 1);
            }
            connection = Requester.openConnection(server + "/channels?part=snippet&id="
                    + Uri.encode(channelId) + "&key=" + Uri.encode(key));
            connection.setConnectTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(HTTP_TIMEOUT_MILLISECONDS);
            final int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                Logger.printInfo(() -> "Channel name lookup failed: " + code + " " + channelId);
                return;
            }
            final JSONArray items = Requester.parseJSONObject(connection).optJSONArray("items");
            if (items != null && items.length() > 0) {
                final String name = items.getJSONObject(0).getJSONObject("snippet").getString("title");
                channelNames.put(handle, name);
                Logger.printDebug(() -> "Channel name: " + handle + " " + name);
            }
        } catch (Exception ex) {
            Logger.printInfo(() -> "fetchChannelName failure: " + channelId, ex);
        } finally {
            lookups.remove(handle);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
