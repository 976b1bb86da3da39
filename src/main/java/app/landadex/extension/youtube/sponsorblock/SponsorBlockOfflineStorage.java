/*
 * Keeps SponsorBlock segments for videos saved for offline playback, as one JSON file per video ID
 * in the app's private files directory, and reads them back later. offlineVideoAction sends add
 * actions to fetchAndSaveSegments, which fetches segments on a background thread and passes them
 * to saveSegments, and sends remove actions to deleteSegments. A file's existence decides both
 * whether a fetch is skipped and whether a load returns anything. That existence only counts while
 * the three settings in isEnabled are all on.
 */
package app.landadex.extension.youtube.sponsorblock;

import android.util.AtomicFile;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.utils.PatchStatus;
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/** Saves segments of downloaded videos to private storage and loads them back. */
public final class SponsorBlockOfflineStorage {
    private static final String DIRECTORY_NAME = "landadex_sb_offline";
    private static final String JSON_KEY_CATEGORY = "category";
    private static final String JSON_KEY_UUID = "uuid";
    private static final String JSON_KEY_START = "start";
    private static final String JSON_KEY_END = "end";
    private static final String JSON_KEY_LOCKED = "locked";

    /**
     * Concurrent set, because IDs are added on the caller's thread and removed on a background
     * thread. The return value of add acts as a per-video guard against a second fetch starting
     * while one is queued or running.
     */
    private static final Set<String> fetchingVideoIds = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private SponsorBlockOfflineStorage() {
    }

    /**
     * If any of the three is off, hasSavedSegments reports false, so loads return empty and
     * fetches are skipped even when a file exists.
     */
    private static boolean isEnabled() {
        return PatchStatus.SponsorBlock()
                && SbSettings.sbEnabled.getValue()
                && SbSettings.sbOfflineSegments.getValue();
    }

    /**
     * Handles offline video add and remove actions. The action is taken as a generic enum
     * and matched by its constant name.
     */
    public static void offlineVideoAction(String videoId, Enum<?> action) {
        // IDs must be exactly 11 letters, digits, underscores or hyphens, so no path separator can
        // reach the file name built in segmentsFile.
        if (videoId == null
                || !videoId.matches("[A-Za-z0-9_-]{11}")
                || action == null) {
            return;
        }

        // Matching on the constant name lets any enum type with these names drive this method;
        // other names are ignored.
        final String actionName = action.name();

        if (actionName.equals("OFFLINE_VIDEO_ACTION_ADD")) {
            // Only saving depends on the native downloads setting; removal always runs, so saved
            // files are still cleaned up.
            if (!GeneralOverrideButtonsSettings.nativeDownloads.getValue()) {
                return;
            }
            fetchAndSaveSegments(videoId);
        } else if (actionName.equals("OFFLINE_VIDEO_ACTION_REMOVE")) {
            deleteSegments(videoId);
        }
    }

    /**
     * Resolves to filesDir/landadex_sb_offline/videoId.json. AtomicFile lets a failed write be
     * rolled back instead of leaving a half-written base file.
     */
    private static AtomicFile segmentsFile(String videoId) {
        File directory = new File(Utils.getContext().getFilesDir(), DIRECTORY_NAME);
        return new AtomicFile(new File(directory, videoId + ".json"));
    }

    public static boolean hasSavedSegments(String videoId) {
        return isEnabled() && segmentsFile(videoId).getBaseFile().exists();
    }

    public static void fetchAndSaveSegments(String videoId) {
        // A video with a saved file is never fetched again until deleteSegments removes that file.
        if (!isEnabled() || !Utils.isNetworkConnected() || hasSavedSegments(videoId)) {
            return;
        }

        if (!fetchingVideoIds.add(videoId)) {
            Logger.printDebug(() -> "Already fetching segments for: " + videoId);
            return;
        }

        // An empty result writes nothing, so a video without segments is fetched again on the next
        // add. The finally block releases the ID even when the request throws.
        Runnable fetch = () -> {
            try {
                SponsorSegment[] segments = SBRequester.getSegments(videoId);
                if (segments.length > 0) {
                    saveSegments(videoId, segments);
                }
            } catch (Exception ex) {
                Logger.printException(() -> "fetchAndSaveSegments failure", ex);
            } finally {
                fetchingVideoIds.remove(videoId);
            }
        };

        // Categories are loaded from settings on the main thread before the fetch is queued. Other
        // callers are posted to the main thread first, so the fetch always runs after the
        // categories are loaded.
        if (Utils.isCurrentlyOnMainThread()) {
            SegmentCategory.loadAllCategoriesFromSettings();
            Utils.runOnBackgroundThread(fetch);
        } else {
            Utils.runOnMainThread(() -> {
                SegmentCategory.loadAllCategoriesFromSettings();
                Utils.runOnBackgroundThread(fetch);
            });
        }
    }

    public static void saveSegments(String videoId, SponsorSegment[] segments) {
        // Rejects calls on the main thread because this does file I/O.
        Utils.verifyOffMainThread();

        AtomicFile file = segmentsFile(videoId);
        FileOutputStream output = null;

        try {
            JSONArray jsonArray = new JSONArray();
            for (SponsorSegment segment : segments) {
                JSONObject json = new JSONObject();
                // Stores the category key rather than the object, so loadSegments can map it back
                // with byCategoryKey.
                json.put(JSON_KEY_CATEGORY, segment.category.keyValue);
                json.put(JSON_KEY_UUID, segment.UUID);
                json.put(JSON_KEY_START, segment.start);
                json.put(JSON_KEY_END, segment.end);
                json.put(JSON_KEY_LOCKED, segment.isLocked);
                jsonArray.put(json);
            }

            File parent = file.getBaseFile().getParentFile();
            // The directory is created on first save; if that fails, the thrown exception lands in
            // the catch below.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Could not create directory: " + parent);
            }

            output = file.startWrite();
            output.write(jsonArray.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(output);

            Logger.printDebug(() -> "Saved " + segments.length + " segments for: " + videoId);
        } catch (Exception ex) {
            // A null output means the failure came before startWrite, so there is nothing to roll
            // back.
            if (output != null) {
                file.failWrite(output);
            }
            Logger.printException(() -> "saveSegments failure", ex);
        }
    }

    public static SponsorSegment[] loadSegments(String videoId) {
        Utils.verifyOffMainThread();

        // A disabled feature, a missing file and a parse failure all give the same empty array.
        if (!hasSavedSegments(videoId)) {
            return new SponsorSegment[0];
        }

        AtomicFile file = segmentsFile(videoId);
        try {
            String jsonString = new String(file.readFully(), StandardCharsets.UTF_8);
            JSONArray jsonArray = new JSONArray(jsonString);

            List<SponsorSegment> segments = new ArrayList<>(jsonArray.length());
            for (int i = 0, length = jsonArray.length(); i < length; i++) {
                JSONObject json = jsonArray.getJSONObject(i);

                String categoryKey = json.getString(JSON_KEY_CATEGORY);
                SegmentCategory category = SegmentCategory.byCategoryKey(categoryKey);
                // An unknown key drops only that segment, not the whole list.
                if (category == null) {
                    Logger.printException(() -> "Unknown saved category: " + categoryKey);
                    continue;
                }

                // org.json's put drops a key whose value is null, and isNull is true for a missing
                // key, so a null UUID comes back as null.
                segments.add(new SponsorSegment(
                        category,
                        json.isNull(JSON_KEY_UUID) ? null : json.getString(JSON_KEY_UUID),
                        json.getLong(JSON_KEY_START),
                        json.getLong(JSON_KEY_END),
                        json.getBoolean(JSON_KEY_LOCKED)));
            }

            Logger.printDebug(() -> "Loaded " + segments.size() + " saved segments for: " + videoId);
            return segments.toArray(new SponsorSegment[0]);
        } catch (Exception ex) {
            Logger.printException(() -> "loadSegments failure", ex);
            return new SponsorSegment[0];
        }
    }

    /**
     * This does not check isEnabled, so files are removed even after the feature is switched off.
     */
    public static void deleteSegments(String videoId) {
        AtomicFile file = segmentsFile(videoId);
        if (file.getBaseFile().exists()) {
            file.delete();
            Logger.printDebug(() -> "Deleted saved segments for: " + videoId);
        }
    }
}
