package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.landadex.extension.shared.innertube.requests.InnerTubeRequestBody;
import app.landadex.extension.shared.innertube.utils.AuthUtils;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.requests.Route;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.utils.requests.MarkWatchedRequest;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;

/**
 * The in-app downloader: asks InnerTube for a video's adaptive streams, downloads the best
 * video-only and audio-only pair that the offline settings allow, and joins them without
 * re-encoding into one MP4 or WebM file in the video folder.
 */
public final class OfflineDownloader {
    private static final int TIMEOUT_MILLISECONDS = 20 * 1000;
    private static final int BUFFER_SIZE = 64 * 1024;
    private static final Route.CompiledRoute PLAYER =
            new Route(Route.Method.POST, "player?prettyPrint=false").compile();

    /** One download at a time; the others wait in order. */
    private static final ExecutorService QUEUE = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "rvx-offline-download");
        thread.setDaemon(true);
        return thread;
    });
    private static final Map<String, Task> TASKS = new ConcurrentHashMap<>();

    private OfflineDownloader() {
    }

    /** What the player response says about the video. */
    record Resolved(String title, String author, long lengthMs, List<OfflineFormats.Stream> streams,
                    List<OfflineCaptionChoices.Track> captions) {
    }

    /** One video's download. Waiters on its monitor check {@link #cancelled} when woken. */
    public static final class Task {
        final String key;
        final String videoId;
        /** Only the audio, into the audio folder. */
        final boolean audioOnly;
        /** The tallest video to save; Integer.MAX_VALUE for the best. */
        final int heightLimit;
        /** The SponsorBlock segments picked before the download, or null for all of them. */
        @Nullable
        final OfflineSponsorBlock.Result sponsorBlock;
        volatile String title;
        volatile boolean cancelled;
        volatile Resolved resolved;

        Task(String videoId, boolean audioOnly, int heightLimit, @Nullable OfflineSponsorBlock.Result sponsorBlock) {
            this.key = videoId;
            this.videoId = videoId;
            this.audioOnly = audioOnly;
            this.heightLimit = heightLimit;
            this.sponsorBlock = sponsorBlock;
            this.title = videoId;
        }

        /** A line about the extras (voice-over, subtitles) that are being made after the video. */
        void showExtrasStatus(String text) {
            OfflineServiceHooks.showStatus(title + ": " + text);
        }
    }

    /**
     * Queues the video. A video that is already being downloaded is not queued twice.
     */
    public static void download(Context context, String videoId) {
        // On a screen, the SponsorBlock segments to save are picked first.
        if (OfflineDownloadsSettings.offlineSponsorblockInclude.getValue() && context instanceof Activity activity) {
            OfflineSponsorBlock.Picker.show(activity, videoId,
                    picked -> download(context, videoId, false, Integer.MAX_VALUE, picked));
            return;
        }
        download(context, videoId, false, Integer.MAX_VALUE);
    }

    /**
     * Queues the video, or only its audio, with the video no taller than heightLimit.
     */
    static void download(Context context, String videoId, boolean audioOnly, int heightLimit) {
        download(context, videoId, audioOnly, heightLimit, null);
    }

    private static void download(Context context, String videoId, boolean audioOnly, int heightLimit,
                                 @Nullable OfflineSponsorBlock.Result sponsorBlock) {
        Task task = new Task(videoId, audioOnly, heightLimit, sponsorBlock);
        if (TASKS.putIfAbsent(task.key, task) != null) {
            Utils.showToastShort(OfflineStrings.str("revanced_offline_already_downloading"));
            return;
        }
        Context appContext = context.getApplicationContext();
        Runnable markWatched = OfflineDownloadsSettings.markDownloadsAsWatched.getValue()
                ? MarkWatchedRequest.prepareDownload(videoId)
                : null;
        Utils.showToastShort(OfflineStrings.str("revanced_offline_download_queued"));
        if (TASKS.size() == 1) OfflineServiceHooks.downloadsStarted(appContext);
        QUEUE.execute(() -> {
            try {
                OfflineServiceHooks.showStatus(task.title);
                run(appContext, task);
                Utils.showToastShort(OfflineStrings.str("revanced_offline_download_complete_toast", task.title));
                if (markWatched != null) markWatched.run();
            } catch (CancellationException ex) {
                Logger.printInfo(() -> "Download of " + task.key + " cancelled");
            } catch (Exception ex) {
                Logger.printException(() -> "Download of " + task.key + " failed", ex);
                Utils.showToastShort(OfflineStrings.str("revanced_offline_download_failed", String.valueOf(ex.getMessage())));
            } finally {
                TASKS.remove(task.key);
                if (TASKS.isEmpty()) OfflineServiceHooks.downloadsEnded();
            }
        });
    }

    private static void run(Context context, Task task) throws IOException, JSONException {
        task.resolved = resolve(task.videoId);
        task.title = task.resolved.title();
        OfflineFormats.Stream[] pair = choose(task.resolved.streams(), task.audioOnly ? Integer.MAX_VALUE : task.heightLimit);
        if (pair == null) throw new IOException(OfflineStrings.str("revanced_offline_download_unavailable"));

        File scratch = new File(context.getCacheDir(), "offline");
        if (!scratch.isDirectory() && !scratch.mkdirs()) throw new IOException("No scratch folder");
        if (task.audioOnly) {
            saveAudio(context, task, pair[1], new File(scratch, task.key + ".audio"));
            return;
        }
        File video = new File(scratch, task.key + ".video");
        File audio = new File(scratch, task.key + ".audio");
        try {
            fetch(task, pair[0].url(), video);
            fetch(task, pair[1].url(), audio);
            String extension = pair[0].container().equals("webm") ? "webm" : "mp4";
            String folder = OfflineOptions.videoFolder();
            String base = OfflineFileNames.sanitize(task.title)
                    + (OfflineOptions.includeVideoIdInFileNames() ? " [" + task.videoId + "]" : "");
            String name = OfflineFileNames.uniqueBaseName(base, extension, candidate ->
                    OfflineMediaStore.find(context, OfflineMediaStore.Collection.VIDEO, folder, candidate) != null);
            Uri saved;
            OfflineMediaStore.Pending pending = OfflineMediaStore.create(context,
                    OfflineMediaStore.Collection.VIDEO, folder, name + "." + extension);
            try {
                if (extension.equals("webm")) {
                    Mp4Merger.mergeWebm(video, audio, pending.fileDescriptor(), () -> task.cancelled);
                } else {
                    Mp4Merger.merge(video, audio, pending.fileDescriptor(), () -> task.cancelled);
                }
                if (task.cancelled) throw new CancellationException();
                saved = pending.commit();
            } catch (IOException | RuntimeException ex) {
                pending.abort();
                throw ex;
            }
            OfflineCaptions.download(context, task.videoId,
                    new OfflineCaptions.Catalog(task.resolved.captions()), name);
            OfflineThumbnails.save(context, task.videoId, name);
            OfflineSponsorBlock.save(task);
            if (OfflineDownloadsSettings.offlineVoiceOverInclude.getValue() && OfflineVoiceOver.isAvailable()) {
                OfflineVoiceOver.save(context, task, new OfflineVideo(context, saved, name + "." + extension, false));
            }
        } finally {
            if (!video.delete() || !audio.delete()) {
                Logger.printDebug(() -> "Scratch files of " + task.key + " were not all deleted");
            }
        }
    }

    /** Saves the audio stream as it came, in its own container, to the audio folder. */
    private static void saveAudio(Context context, Task task, OfflineFormats.Stream stream, File audio)
            throws IOException {
        try {
            fetch(task, stream.url(), audio);
            String extension = stream.container().equals("webm") ? "webm" : "m4a";
            String folder = OfflineOptions.audioFolder();
            String base = OfflineFileNames.sanitize(task.title)
                    + (OfflineOptions.includeVideoIdInFileNames() ? " [" + task.videoId + "]" : "");
            String name = OfflineFileNames.uniqueBaseName(base, extension, candidate ->
                    OfflineMediaStore.find(context, OfflineMediaStore.Collection.AUDIO, folder, candidate) != null);
            OfflineMediaStore.Pending pending = OfflineMediaStore.create(context,
                    OfflineMediaStore.Collection.AUDIO, folder, name + "." + extension);
            try (OutputStream out = new FileOutputStream(pending.fileDescriptor())) {
                Files.copy(audio.toPath(), out);
                if (task.cancelled) throw new CancellationException();
                pending.commit();
            } catch (IOException | RuntimeException ex) {
                pending.abort();
                throw ex;
            }
        } finally {
            if (!audio.delete()) Logger.printDebug(() -> "Scratch audio of " + task.key + " was not deleted");
        }
    }

    /** The best allowed video no taller than heightLimit and the best audio in the same container, or null. */
    @Nullable
    static OfflineFormats.Stream[] choose(List<OfflineFormats.Stream> streams, int heightLimit) {
        List<OfflineFormats.Stream> videos = new ArrayList<>();
        List<OfflineFormats.Stream> audios = new ArrayList<>();
        for (OfflineFormats.Stream stream : streams) {
            if (stream.video() && stream.height() > heightLimit) continue;
            (stream.video() ? videos : audios).add(stream);
        }
        videos = OfflineOptions.filterVideos(videos);
        audios = OfflineOptions.filterAudio(audios);
        videos.sort(OfflineFormats.BEST_FIRST);
        audios.sort(OfflineFormats.BEST_FIRST);
        for (OfflineFormats.Stream video : videos) {
            for (OfflineFormats.Stream audio : audios) {
                if (audio.container().equals(video.container())) {
                    return new OfflineFormats.Stream[]{video, audio};
                }
            }
        }
        return null;
    }

    /** The video's details, its streams and its caption tracks. */
    private static Resolved resolve(String videoId) throws IOException, JSONException {
        JSONObject player = fetchPlayer(videoId);
        JSONObject details = player.optJSONObject("videoDetails");
        String title = details == null ? videoId : details.optString("title", videoId);
        String author = details == null ? "" : details.optString("author", "");
        long lengthMs = details == null ? 0 : details.optLong("lengthSeconds") * 1000;
        return new Resolved(title, author, lengthMs,
                OfflineFormats.parse(player.optJSONObject("streamingData")),
                OfflineCaptionChoices.of(player));
    }

    /** The InnerTube player response of a playable video. */
    public static JSONObject fetchPlayer(String videoId) throws IOException, JSONException {
        JSONObject player = post(PLAYER, new JSONObject()
                .put("videoId", videoId)
                .put("contentCheckOk", true)
                .put("racyCheckOk", true));
        JSONObject status = player.optJSONObject("playabilityStatus");
        if (status != null && !"OK".equals(status.optString("status", "OK"))) {
            throw new IOException(status.optString("reason", status.optString("status")));
        }
        return player;
    }

    static JSONObject post(Route.CompiledRoute route, JSONObject request) throws IOException, JSONException {
        return post(route, request, TIMEOUT_MILLISECONDS);
    }

    /** Posts the request to the InnerTube route, as the signed-in account when there is one. */
    public static JSONObject post(Route.CompiledRoute route, JSONObject request, int timeoutMillis)
            throws IOException, JSONException {
        AuthUtils.AccountSnapshot account = AuthUtils.getAccountSnapshot();
        Map<String, String> headers = account.isSignedIn()
                ? account.getRequestHeader()
                : Collections.emptyMap();
        HttpURLConnection connection = InnerTubeRequestBody.getPlaylistResponseConnectionFromRoute(
                route, headers, timeoutMillis, timeoutMillis);
        try {
            JSONObject client = new JSONObject()
                    .put("clientName", "ANDROID")
                    .put("hl", Requester.getAppLocale().getLanguage())
                    .put("gl", Requester.getAppLocale().getCountry());
            String version = connection.getRequestProperty("X-YouTube-Client-Version");
            if (version != null) client.put("clientVersion", version);
            byte[] body = request.put("context", new JSONObject().put("client", client))
                    .toString().getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("InnerTube request failed with code " + code);
            return Requester.parseJSONObject(connection);
        } finally {
            connection.disconnect();
        }
    }

    private static void fetch(Task task, String url, File target) throws IOException {
        HttpURLConnection connection = Requester.openConnection(url);
        try {
            connection.setConnectTimeout(TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(TIMEOUT_MILLISECONDS);
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("Stream request failed with code " + code);
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[BUFFER_SIZE];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (task.cancelled) throw new CancellationException();
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
