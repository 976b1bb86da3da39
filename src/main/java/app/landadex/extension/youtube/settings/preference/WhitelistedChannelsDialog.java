package app.landadex.extension.youtube.settings.preference;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.CustomListDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.TextValue;

/**
 * Lists the channels of the playback speed and SponsorBlock whitelists, and removes them. Each
 * whitelist is a JSON array of {@code {"channelId", "channelName"}} objects.
 */
public final class WhitelistedChannelsDialog {
    private WhitelistedChannelsDialog() {
    }

    public static void show(final Context context) {
        final String[] names = {
                YouTubeSettingsStrings.INSTANCE.getOverlayButtonWhitelistPlaybackSpeed(),
                YouTubeSettingsStrings.INSTANCE.getOverlayButtonWhitelistSponsorblock(),
        };
        final TextValue[] lists = {
                FeedVideoActionsSettings.overlayButtonWhitelistPlaybackSpeed,
                FeedVideoActionsSettings.overlayButtonWhitelistSponsorblock,
        };
        CustomListDialog.createListDialog(
                context,
                YouTubeSettingsStrings.INSTANCE.getRevancedWhitelistSettingsTitle(),
                names,
                names,
                null,
                index -> showList(context, lists[index], names[index])
        ).show();
    }

    private static JSONArray channels(TextValue list) {
        final String text = list.getValue();
        try {
            return text.isEmpty() ? new JSONArray() : new JSONArray(text);
        } catch (JSONException ex) {
            Logger.printException(() -> "Whitelist is no JSON array: " + list.getKey(), ex);
            return new JSONArray();
        }
    }

    private static void showList(Context context, TextValue list, String whitelistName) {
        final JSONArray channels = channels(list);
        if (channels.length() == 0) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedWhitelistEmpty());
            return;
        }
        final String[] entries = new String[channels.length()];
        for (int i = 0; i < entries.length; i++) {
            final JSONObject channel = channels.optJSONObject(i);
            entries[i] = channel == null ? "" : channel.optString("channelName", channel.optString("channelId"));
        }
        CustomListDialog.createListDialog(
                context,
                whitelistName,
                entries,
                entries,
                null,
                index -> confirmRemove(context, list, whitelistName, index, entries[index])
        ).show();
    }

    private static void confirmRemove(Context context, TextValue list, String whitelistName,
                                      int index, String channelName) {
        CustomDialog.create(
                context,
                whitelistName,
                YouTubeSettingsStrings.INSTANCE.revancedWhitelistRemoveDialogMessage(channelName, whitelistName),
                null,
                null,
                () -> {
                    try {
                        final JSONArray channels = channels(list);
                        channels.remove(index);
                        list.setValue(channels.length() == 0 ? "" : channels.toString());
                        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedWhitelistRemoved(channelName, whitelistName));
                    } catch (Exception ex) {
                        Logger.printException(() -> "remove failure", ex);
                        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedWhitelistRemoveFailed(channelName, whitelistName));
                    }
                },
                () -> {
                },
                null,
                null,
                true
        ).first.show();
    }
}
