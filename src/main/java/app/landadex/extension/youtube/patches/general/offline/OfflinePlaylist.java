package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.requests.Route;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.utils.ThemeUtils;

/**
 * A playlist download: the playlist's videos come from InnerTube's browse, page by page; the user
 * picks which of them to save, and in what quality, and each picked one is queued.
 */
public final class OfflinePlaylist {
    /** Bounds the paging of a very long playlist. */
    private static final int MAX_PAGES = 50;
    private static final Route.CompiledRoute BROWSE =
            new Route(Route.Method.POST, "browse?prettyPrint=false").compile();

    private OfflinePlaylist() {
    }

    /** Loads the playlist, then shows its videos to pick from. */
    public static void download(Activity activity, String playlistId) {
        Utils.showToastShort(OfflineStrings.str("revanced_offline_batch_loading"));
        Utils.runOnBackgroundThread(() -> {
            List<OfflinePlaylistSelection.Item> items;
            try {
                items = fetch(activity, playlistId);
            } catch (IOException | JSONException ex) {
                Logger.printException(() -> "Playlist " + playlistId + " not loaded", ex);
                Utils.showToastShort(OfflineStrings.str("revanced_offline_batch_unavailable"));
                return;
            }
            if (items.isEmpty()) {
                Utils.showToastShort(OfflineStrings.str("revanced_offline_batch_unavailable"));
                return;
            }
            Utils.runOnMainThread(() -> pick(activity, items));
        });
    }

    private static void pick(Activity activity, List<OfflinePlaylistSelection.Item> items) {
        int foreground = BaseThemeUtils.getAppForegroundColor();
        Dialog dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(OfflineStrings.str("revanced_offline_batch_title"));
        title.setTextColor(foreground);
        title.setTextSize(18);
        title.setPadding(Dim.dp16, Dim.dp16, Dim.dp16, 0);
        LinearLayout topBar = new LinearLayout(activity);
        LinearLayout quickBar = new LinearLayout(activity);
        ListView videos = new ListView(activity);
        Button download = OfflinePlaylistPicker.actionButton(activity, "", true);
        root.addView(title);
        root.addView(topBar);
        root.addView(quickBar);
        root.addView(videos, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout.LayoutParams downloadParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        downloadParams.setMargins(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp16);
        root.addView(download, downloadParams);
        dialog.setContentView(root);
        new OfflinePlaylistPicker(activity, videos, topBar, quickBar, download, items, foreground,
                dialog::isShowing, picked -> {
                    dialog.dismiss();
                    for (OfflinePlaylistSelection.Item item : picked) {
                        OfflineDownloader.download(activity, item.videoId(), item.audioOnly(), item.heightLimit());
                    }
                    post(picked.size());
                });
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ThemeUtils.getDialogBackgroundColor()));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    private static void post(int count) {
        Logger.printInfo(new OfflinePlaylist$4(count));
        Utils.showToastShort(OfflineStrings.str("revanced_offline_batch_queued", count));
    }

    static String _lambda$post$4(int count) {
        return "Queued " + count + " playlist videos";
    }

    /** The playlist's videos in order, each picked, at the best quality. Blocking. */
    static List<OfflinePlaylistSelection.Item> fetch(Context context, String playlistId)
            throws IOException, JSONException {
        Logger.printDebug(new OfflinePlaylist$0(playlistId));
        List<OfflinePlaylistSelection.Item> items = new ArrayList<>();
        JSONObject request = new JSONObject().put("browseId", "VL" + playlistId);
        for (int page = 0; page < MAX_PAGES && request != null; page++) {
            JSONObject response = OfflineDownloader.post(BROWSE, request);
            List<JSONObject> entries = new ArrayList<>();
            List<Boolean> overlays = new ArrayList<>();
            String[] continuation = new String[1];
            collect(response, entries, overlays, continuation);
            boolean overlayLayout = overlays.contains(true);
            Logger.printDebug(new OfflinePlaylist$1(playlistId, overlayLayout));
            for (int i = 0; i < entries.size(); i++) {
                OfflinePlaylistSelection.Item item = item(context, entries.get(i), overlays.get(i), items.size() + 1);
                if (item != null) items.add(item);
            }
            request = continuation[0] == null ? null : new JSONObject().put("continuation", continuation[0]);
        }
        if (items.isEmpty()) {
            Logger.printDebug(new OfflinePlaylist$3(playlistId));
        } else {
            Logger.printDebug(new OfflinePlaylist$2(playlistId, items.size()));
        }
        return items;
    }

    static String _lambda$fetch$0(String playlistId) {
        return "Loading playlist " + playlistId;
    }

    static String _lambda$fetch$1(String playlistId, boolean overlayLayout) {
        return "Playlist " + playlistId + " page read" + (overlayLayout ? " (lockup layout)" : "");
    }

    static String _lambda$fetch$2(String playlistId, int count) {
        return "Playlist " + playlistId + " has " + count + " videos";
    }

    static String _lambda$fetch$3(String playlistId) {
        return "Playlist " + playlistId + " has no videos";
    }

    /**
     * Gathers the video entries, in order, and the token of the next page. An entry is a
     * playlistVideoRenderer, or a lockupViewModel of a video, whose length is in its overlay.
     */
    private static void collect(Object node, List<JSONObject> entries, List<Boolean> overlays,
                                String[] continuation) {
        if (node instanceof JSONArray array) {
            for (int i = 0; i < array.length(); i++) collect(array.opt(i), entries, overlays, continuation);
            return;
        }
        if (!(node instanceof JSONObject object)) return;
        JSONObject renderer = object.optJSONObject("playlistVideoRenderer");
        JSONObject lockup = object.optJSONObject("lockupViewModel");
        JSONObject command = object.optJSONObject("continuationCommand");
        if (renderer != null) {
            entries.add(renderer);
            overlays.add(false);
        } else if (lockup != null) {
            entries.add(lockup);
            overlays.add(true);
        } else if (command != null && !command.optString("token").isEmpty()) {
            continuation[0] = command.optString("token");
        } else {
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                collect(object.opt(keys.next()), entries, overlays, continuation);
            }
        }
    }

    private static OfflinePlaylistSelection.Item item(Context context, JSONObject entry,
                                                      boolean overlayLayout, int index) {
        String videoId = overlayLayout ? entry.optString("contentId") : entry.optString("videoId");
        if (videoId.isEmpty()) return null;
        String title = overlayLayout
                ? text(entry.optJSONObject("metadata") == null ? null
                : entry.optJSONObject("metadata").optJSONObject("lockupMetadataViewModel"), "title")
                : text(entry, "title");
        if (title.isEmpty()) title = videoId;
        return new OfflinePlaylistSelection.Item(videoId, title, index,
                OfflinePlaylistDuration.from(entry, overlayLayout), true, false, Integer.MAX_VALUE,
                isDownloaded(context, title, videoId));
    }

    /** The text of a simpleText, runs or content field. */
    private static String text(JSONObject parent, String key) {
        JSONObject text = parent == null ? null : parent.optJSONObject(key);
        if (text == null) return "";
        if (text.has("simpleText")) return text.optString("simpleText");
        if (text.has("content")) return text.optString("content");
        JSONArray runs = text.optJSONArray("runs");
        StringBuilder joined = new StringBuilder();
        for (int i = 0; runs != null && i < runs.length(); i++) {
            JSONObject run = runs.optJSONObject(i);
            if (run != null) joined.append(run.optString("text"));
        }
        return joined.toString();
    }

    /** Whether the video folder already holds a download of this video. */
    private static boolean isDownloaded(Context context, String title, String videoId) {
        String base = OfflineFileNames.sanitize(title)
                + (OfflineOptions.includeVideoIdInFileNames() ? " [" + videoId + "]" : "");
        String folder = OfflineOptions.videoFolder();
        for (String extension : new String[]{"mp4", "webm"}) {
            if (OfflineMediaStore.find(context, OfflineMediaStore.Collection.VIDEO, folder,
                    base + "." + extension) != null) return true;
        }
        return false;
    }
}
