package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;

/**
 * Plays a downloaded video in YouTube's own player: a loopback HTTP server serves the file, and the
 * stream URLs of the video's player response are pointed at it. Without YouTube, or without a video
 * id in the file's name, the offline player plays it instead.
 */
public final class OfflineStreamSource {
    private static final Pattern VIDEO_ID = Pattern.compile("\\[([A-Za-z0-9_-]{11})]");
    private static final String POSITIONS = "revanced_offline_watch_positions";

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(new WorkerThreadFactory());
    @Nullable
    private static ServerSocket server;
    /** The video opened in the watch player, until another video loads there. */
    @Nullable
    private static volatile StreamInfo current;
    /** The stream URLs pointed at the current video so far. */
    private static volatile int replaced;

    private OfflineStreamSource() {
    }

    /** A downloaded video as the server serves it. */
    static final class StreamInfo {
        final String videoId;
        final Uri uri;
        final String mimeType;
        final long length;
        /** The local URL of the file. */
        final String url;

        StreamInfo(String videoId, Uri uri, String mimeType, long length, String url) {
            this.videoId = videoId;
            this.uri = uri;
            this.mimeType = mimeType;
            this.length = length;
            this.url = url;
        }
    }

    /** Opens the video in YouTube's player when that can be tried, else in the offline player. */
    static void play(Activity activity, OfflineVideo video) {
        Utils.runOnBackgroundThread(() -> {
            StreamInfo info = canTryWatchPlayer(video) ? infoFor(activity, video) : null;
            Utils.runOnMainThread(() -> {
                if (info == null || !openWatchPlayer(activity, video, info)) OfflinePlayer.play(activity, video);
            });
        });
    }

    /** Blocking: asks whether YouTube can be reached. */
    static boolean canTryWatchPlayer(OfflineVideo video) {
        Logger.printDebug(new CanTryWatchPlayerLogMessage(video));
        return OfflineDownloadsSettings.offlineUseYoutubePlayer.getValue() && !video.audioOnly
                && videoIdOf(video) != null && OfflineWatchProbe.isReachable();
    }

    @Nullable
    static String videoIdOf(OfflineVideo video) {
        Matcher matcher = VIDEO_ID.matcher(video.displayName);
        String id = null;
        while (matcher.find()) id = matcher.group(1);
        return id;
    }

    /** The file's length and local URL, or null when it can't be read. */
    @Nullable
    static StreamInfo infoFor(Context context, OfflineVideo video) {
        try {
            return readInfo(context, video);
        } catch (IOException | RuntimeException ex) {
            Logger.printInfo(new InfoForLogMessage(video, ex));
        }
        // The media store may still be finishing the file.
        try {
            return readInfo(context, video);
        } catch (IOException | RuntimeException ex) {
            Logger.printInfo(new InfoForRetryLogMessage(video, ex));
            return null;
        }
    }

    private static StreamInfo readInfo(Context context, OfflineVideo video) throws IOException {
        long length;
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(video.uri, "r")) {
            if (file == null) throw new IOException("No file");
            length = file.getStatSize();
        }
        if (length <= 0) throw new IOException("Empty file, or of unknown length");
        String mimeType = video.displayName.endsWith(".webm") ? "video/webm" : "video/mp4";
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + ensureServer()
                + "/" + UUID.randomUUID();
        return new StreamInfo(videoIdOf(video), video.uri, mimeType, length, url);
    }

    /** Opens the video's watch page in the app, at the position it was left at. */
    static boolean openWatchPlayer(Activity activity, OfflineVideo video, StreamInfo info) {
        Logger.printDebug(new OpenWatchPlayerLogMessage(video, info));
        current = info;
        replaced = 0;
        long seconds = positions().getLong(info.videoId, 0) / 1000;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v="
                + info.videoId + (seconds > 0 ? "&t=" + seconds : "")))
                .setPackage(activity.getPackageName());
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            Logger.printInfo(new OpenWatchPlayerVideoLogMessage(video), ex);
            current = null;
            return false;
        }
    }

    /**
     * Injection point. Called when a video loads in the watch player; another video than the
     * offline one ends its serving.
     */
    public static void onVideoLoaded(String videoId, String title) {
        Logger.printDebug(new OnVideoLoadedLogMessage(videoId, title));
        StreamInfo info = current;
        if (info != null && !info.videoId.equals(videoId)) current = null;
    }

    /**
     * Injection point. Called with each stream URL of a player response.
     *
     * @param progressive whether the stream holds both video and audio, as the downloaded file does
     * @return the local URL for the offline video, else the URL unchanged.
     */
    public static String overrideStreamUrl(String videoId, String url, boolean progressive) {
        StreamInfo info = current;
        if (info == null || !info.videoId.equals(videoId)) return url;
        Logger.printDebug(new StreamingDataUrlLogMessage(url));
        if (progressive) {
            Logger.printDebug(new StockProgressiveLogMessage());
        } else {
            Logger.printDebug(new StreamingDataLogMessage(info.url, ++replaced));
        }
        return info.url;
    }

    /** Injection point. Called with the watch player's time, in milliseconds. */
    public static void onVideoTime(String videoId, long time) {
        StreamInfo info = current;
        if (info != null && info.videoId.equals(videoId)) WORKERS.execute(new OnVideoTimeRunnable(videoId, time));
    }

    /** Keeps the position, so the video opens there the next time. */
    static void onVideoTimeTask(String videoId, long time) {
        positions().edit().putLong(videoId, time).apply();
    }

    private static SharedPreferences positions() {
        return Utils.getContext().getSharedPreferences(POSITIONS, Context.MODE_PRIVATE);
    }

    /** The port of the running server, which is started on first use. */
    static synchronized int ensureServer() throws IOException {
        if (server == null || server.isClosed()) {
            server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            Logger.printDebug(new EnsureServerLogMessage(server));
            newWorkerThread(new EnsureServerRunnable(server)).start();
        }
        return server.getLocalPort();
    }

    static void runServerSocket(ServerSocket socket) {
        while (!socket.isClosed()) {
            try {
                WORKERS.execute(new AcceptLoopRunnable(socket.accept()));
            } catch (IOException ex) {
                if (!socket.isClosed()) Logger.printInfo(new AcceptLoopLogMessage(ex));
                return;
            }
        }
    }

    /** Answers one request: the current video's file for its path, else 404. */
    static void handleSocket(Socket socket) {
        try (socket; InputStream in = socket.getInputStream(); OutputStream out = socket.getOutputStream()) {
            OfflineStreamHttp.Request request = OfflineStreamHttp.read(in);
            if (request == null) return;
            Logger.printDebug(new ServeNoArgsLogMessage());
            StreamInfo info = current;
            if (info == null || !request.path().equals(Uri.parse(info.url).getPath())) {
                OfflineStreamHttp.error(out, "404 Not Found");
            } else if (!request.method().equals("GET") && !request.method().equals("HEAD")) {
                OfflineStreamHttp.error(out, "405 Method Not Allowed");
            } else {
                try (InputStream file = Utils.getContext().getContentResolver().openInputStream(info.uri)) {
                    if (file == null) throw new IOException("No file");
                    OfflineStreamHttp.respond(out, request, info.mimeType, info.length, file);
                }
            }
        } catch (IOException ex) {
            Logger.printInfo(new ServeLogMessage(ex));
        }
    }

    static Thread newWorkerThread(Runnable target) {
        Thread thread = new Thread(target, "rvx-offline-stream");
        thread.setDaemon(true);
        return thread;
    }

    static String acceptLoopErrorMessage(IOException ex) {
        return "Offline stream server stopped: " + ex.getMessage();
    }

    static String canTryWatchPlayerMessage(OfflineVideo video) {
        return "Checking whether the watch player can play " + video.displayName;
    }

    static String ensureServerMessage(ServerSocket socket) {
        return "Offline stream server listening on " + socket.getLocalSocketAddress();
    }

    static String infoForErrorMessage(OfflineVideo video, Exception ex) {
        return "Could not read " + video.displayName + ", retrying: " + ex.getMessage();
    }

    static String infoForRetryErrorMessage(OfflineVideo video, Exception ex) {
        return "Could not read " + video.displayName + " again: " + ex.getMessage();
    }

    static String onVideoLoadedMessage(String videoId, String title) {
        return "Watch player loaded " + videoId + " (" + title + ")";
    }

    static String openWatchPlayerMessage(OfflineVideo video, StreamInfo info) {
        return "Opening " + video.displayName + " in the watch player from " + info.url
                + " (" + info.mimeType + ", " + info.length + " bytes)";
    }

    static String openWatchPlayerVideoMessage(OfflineVideo video) {
        return "The watch player can't open " + video.displayName;
    }

    static String serveErrorMessage(IOException ex) {
        return "Offline stream request failed: " + ex.getMessage();
    }

    static String serveMessage() {
        return "Offline stream request";
    }

    static String stockProgressiveLocalUriMessage() {
        return "The player gets the downloaded file as its progressive stream";
    }

    static String streamingDataMessage(String url, int count) {
        return "Stream " + count + " now comes from " + url;
    }

    static String streamingDataUrlMessage(String url) {
        return "Replacing the stream URL " + url;
    }
}
