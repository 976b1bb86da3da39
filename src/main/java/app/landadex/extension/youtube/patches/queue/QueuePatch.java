package app.landadex.extension.youtube.patches.queue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.landadex.extension.shared.requests.Route;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer;
import app.landadex.extension.youtube.patches.general.offline.OfflineDownloader;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.utils.ReloadVideoRunnable;

/**
 * The queue: a private playlist of the signed-in account. The video being watched is added to it
 * or removed from it, the queue is opened as a playlist, saved as a playlist of its own, or
 * removed. Its playlist is created with the first video added; its id is kept per profile.
 */
@SuppressWarnings("unused")
public final class QueuePatch {
    private static final Route.CompiledRoute CREATE =
            new Route(Route.Method.POST, "playlist/create?prettyPrint=false").compile();
    private static final Route.CompiledRoute DELETE =
            new Route(Route.Method.POST, "playlist/delete?prettyPrint=false").compile();
    private static final Route.CompiledRoute EDIT =
            new Route(Route.Method.POST, "browse/edit_playlist?prettyPrint=false").compile();
    private static final Route.CompiledRoute BROWSE =
            new Route(Route.Method.POST, "browse?prettyPrint=false").compile();
    private static final String PREFERENCES = "revanced_queue_manager";
    private static final int TIMEOUT_MILLISECONDS = 10_000;
    private static final int MAX_PAGES = 50;

    /** The profile of the account, once a signed-in request of the app succeeded; null before. */
    @Nullable
    private static volatile String profile;
    @NonNull
    private static volatile String watchedVideoId = "";

    private QueuePatch() {
    }

    /**
     * Injection point. The app's signed-in request of the active cast devices; its success tells
     * that the account is signed in, and under which profile.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ListenableFuture wrap(ListenableFuture future, @Nullable String profileId) {
        return Futures.transform(future, response -> {
            profile = profileId == null ? "" : profileId;
            return response;
        }, MoreExecutors.directExecutor());
    }

    /**
     * Injection point. The header endpoint of each watch page, once its response is read; null
     * when the response has none.
     */
    public static void watched(@Nullable Object headerRenderer) {
        if (!(headerRenderer instanceof MessageLite)) return;
        try {
            var endpoint = PlaylistQueueRenderer.NavigationEndpoint.parseFrom(
                    ((MessageLite) headerRenderer).toByteArray());
            if (endpoint.hasWatchEndpoint()) watchedVideoId = endpoint.getWatchEndpoint().getVideoId();
        } catch (Exception ex) {
            Logger.printDebug(() -> "Not a watch endpoint", ex);
        }
    }

    /**
     * The queue's actions for the video being watched, as a list dialog.
     */
    public static void showQueueManager(@NonNull Context context) {
        var strings = YouTubeSettingsStrings.INSTANCE;
        String[] actions = {
                strings.getRevancedQueueManagerAddToQueue(),
                strings.getRevancedQueueManagerRemoveFromQueue(),
                strings.getRevancedQueueManagerOpenQueue(),
                strings.getRevancedQueueManagerSaveQueue(),
                strings.getRevancedQueueManagerRemoveQueue(),
        };
        Utils.getDialogBuilder(context).setItems(actions, (dialog, which) -> run(which)).show();
    }

    private static void run(int action) {
        var strings = YouTubeSettingsStrings.INSTANCE;
        String account = profile;
        String videoId = watchedVideoId;
        String queueId = account == null ? "" : preferences().getString(account, "");
        String failure = account == null ? strings.getRevancedQueueManagerCheckFailedAuth()
                : action <= 1 && videoId.isEmpty() ? strings.getRevancedQueueManagerCheckFailedVideoId()
                : action >= 1 && queueId.isEmpty() ? strings.getRevancedQueueManagerCheckFailedQueue()
                : null;
        if (failure != null) {
            Utils.showToastShort(failure);
            return;
        }
        if (action == 2) {
            new ReloadVideoRunnable(videoId, "https://www.youtube.com/playlist?list=" + queueId).run();
            return;
        }
        Utils.runOnBackgroundThread(() -> {
            String message;
            try {
                message = edit(action, account, videoId, queueId);
            } catch (IOException | JSONException ex) {
                Logger.printInfo(() -> "Queue request failed", ex);
                message = action == 0 ? (queueId.isEmpty() ? strings.getRevancedQueueManagerFetchFailedCreate()
                        : strings.getRevancedQueueManagerFetchFailedAdd())
                        : action == 1 ? strings.getRevancedQueueManagerFetchFailedRemove()
                        : action == 3 ? strings.getRevancedQueueManagerFetchFailedSave()
                        : strings.getRevancedQueueManagerFetchFailedDelete();
            }
            Utils.showToastShort(message);
        });
    }

    /** @return the message of the done action. */
    private static String edit(int action, String account, String videoId, String queueId)
            throws IOException, JSONException {
        var strings = YouTubeSettingsStrings.INSTANCE;
        switch (action) {
            case 0:
                if (queueId.isEmpty()) {
                    String created = create(SharedSettingsStrings.INSTANCE.getRevancedQueueManagerQueue(),
                            Collections.singletonList(videoId));
                    preferences().edit().putString(account, created).apply();
                    return strings.getRevancedQueueManagerFetchSucceededCreate();
                }
                post(EDIT, new JSONObject().put("playlistId", queueId).put("actions", new JSONArray()
                        .put(new JSONObject().put("action", "ACTION_ADD_VIDEO").put("addedVideoId", videoId))));
                return strings.getRevancedQueueManagerFetchSucceededAdd();
            case 1:
                post(EDIT, new JSONObject().put("playlistId", queueId).put("actions", new JSONArray()
                        .put(new JSONObject().put("action", "ACTION_REMOVE_VIDEO_BY_VIDEO_ID").put("removedVideoId", videoId))));
                return strings.getRevancedQueueManagerFetchSucceededRemove();
            case 3:
                String name = SharedSettingsStrings.INSTANCE.getRevancedQueueManagerQueue() + " "
                        + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date());
                create(name, videoIds(queueId));
                return strings.revancedQueueManagerFetchSucceededSave(name);
            default:
                post(DELETE, new JSONObject().put("playlistId", queueId));
                preferences().edit().remove(account).apply();
                return strings.getRevancedQueueManagerFetchSucceededDelete();
        }
    }

    /** @return the id of the new private playlist. */
    private static String create(String title, List<String> videoIds) throws IOException, JSONException {
        String playlistId = post(CREATE, new JSONObject().put("title", title)
                .put("privacyStatus", "PRIVATE").put("videoIds", new JSONArray(videoIds)))
                .optString("playlistId");
        if (playlistId.isEmpty()) throw new IOException("No playlist was created");
        return playlistId;
    }

    /** The videos of the playlist, page by page. */
    private static List<String> videoIds(String playlistId) throws IOException, JSONException {
        List<String> ids = new ArrayList<>();
        JSONObject request = new JSONObject().put("browseId", "VL" + playlistId);
        for (int page = 0; request != null && page < MAX_PAGES; page++) {
            String[] continuation = new String[1];
            collect(post(BROWSE, request), ids, continuation);
            request = continuation[0] == null ? null : new JSONObject().put("continuation", continuation[0]);
        }
        return ids;
    }

    private static void collect(Object node, List<String> ids, String[] continuation) {
        if (node instanceof JSONArray array) {
            for (int i = 0; i < array.length(); i++) collect(array.opt(i), ids, continuation);
        } else if (node instanceof JSONObject object) {
            JSONObject video = object.optJSONObject("playlistVideoRenderer");
            JSONObject command = object.optJSONObject("continuationCommand");
            if (video != null) ids.add(video.optString("videoId"));
            else if (command != null) continuation[0] = command.optString("token");
            else for (var keys = object.keys(); keys.hasNext(); ) collect(object.opt(keys.next()), ids, continuation);
        }
    }

    /** Posts the request to the InnerTube route, as the signed-in account when there is one. */
    private static JSONObject post(Route.CompiledRoute route, JSONObject request) throws IOException, JSONException {
        return OfflineDownloader.post(route, request, TIMEOUT_MILLISECONDS);
    }

    private static SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
