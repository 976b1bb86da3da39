package app.landadex.extension.youtube.patches;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.offline.OfflineDownloader;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * While the user slides on the player to seek, shows a thumbnail of the video at the position the
 * slide seeks to, above the finger. The thumbnails are the frames of the video's storyboard, named
 * by its player response.
 */
@SuppressWarnings("unused")
public final class SeekbarThumbnailPreviewPatch {
    /**
     * The slide seeks once the finger has been down this long, as the app's slide on the player
     * does.
     */
    private static final long SEEK_DELAY_MILLISECONDS = 500;

    /**
     * The preview is this part of the display width.
     */
    private static final int PREVIEW_WIDTH_DIVISOR = 4;

    /**
     * The storyboard of the video last slid on; null while it loads or if it has none.
     */
    @Nullable
    private static volatile Storyboard storyboard;

    @NonNull
    private static volatile String storyboardVideoId = "";

    private static float downX;

    private static long downVideoTime;

    private static WeakReference<View> previewViewRef = new WeakReference<>(null);

    @Nullable
    private static BitmapDrawable preview;

    private static int previewFrame = -1;

    private SeekbarThumbnailPreviewPatch() {
    }

    /**
     * Hook. Called with each touch event of the slide on the player, before the app handles it.
     *
     * @param displaySize The size of the player's display, in pixels.
     */
    public static void updateThumbnailPreview(View view, MotionEvent event, Point displaySize) {
        try {
            if (!PlayerSeekbarSettings.thumbnailPreview.getValue() || event.getPointerCount() > 1) {
                hide();
                return;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN -> {
                    hide();
                    downX = event.getX();
                    downVideoTime = Math.max(0, VideoInformation.getVideoTime());
                    load(VideoInformation.getVideoId());
                }
                case MotionEvent.ACTION_MOVE -> {
                    if (event.getEventTime() - event.getDownTime() >= SEEK_DELAY_MILLISECONDS) {
                        show(view, event, displaySize);
                    }
                }
                default -> hide();
            }
        } catch (Exception ex) {
            Logger.printException(() -> "updateThumbnailPreview failure", ex);
        }
    }

    /**
     * Loads the storyboard of the video in the background, once for each video slid on.
     */
    private static void load(@NonNull String videoId) {
        if (videoId.isEmpty() || videoId.equals(storyboardVideoId)) {
            return;
        }
        storyboardVideoId = videoId;
        storyboard = null;
        Utils.runOnBackgroundThread(() -> {
            try {
                Storyboard loaded = Storyboard.parse(OfflineDownloader.fetchPlayer(videoId));
                if (videoId.equals(storyboardVideoId)) {
                    storyboard = loaded;
                }
            } catch (Exception ex) {
                Logger.printInfo(() -> "No storyboard for video: " + videoId, ex);
            }
        });
    }

    private static void show(View view, MotionEvent event, Point displaySize) {
        Storyboard board = storyboard;
        if (board == null || view.getWidth() <= 0) {
            return;
        }
        // Like the app's slide, a slide over the whole width of the player seeks through the
        // whole video.
        long time = downVideoTime + (long) ((event.getX() - downX) / view.getWidth() * board.lengthMillis);
        time = Math.max(0, Math.min(board.lengthMillis, time));
        final int frame = board.frameAt(time);
        Bitmap sheet = board.sheet(frame / board.framesPerSheet());
        if (sheet == null) {
            return;
        }
        if (view != previewViewRef.get() || frame != previewFrame) {
            final int index = frame % board.framesPerSheet();
            final int x = (index % board.columns) * board.width;
            final int y = (index / board.columns) * board.height;
            // The last sheet may hold fewer rows than the others.
            if (x + board.width > sheet.getWidth() || y + board.height > sheet.getHeight()) {
                return;
            }
            hide();
            Bitmap image = Bitmap.createBitmap(sheet, x, y, board.width, board.height);
            preview = new BitmapDrawable(view.getResources(), image);
            previewFrame = frame;
            previewViewRef = new WeakReference<>(view);
            view.getOverlay().add(preview);
        }
        final int width = (displaySize.x > 0 ? displaySize.x : view.getWidth()) / PREVIEW_WIDTH_DIVISOR;
        final int height = width * board.height / board.width;
        final int left = Math.max(0, Math.min(view.getWidth() - width, (int) event.getX() - width / 2));
        final int top = Math.max(0, (int) event.getY() - height - height / 4);
        preview.setBounds(left, top, left + width, top + height);
        view.invalidate();
    }

    private static void hide() {
        View view = previewViewRef.get();
        if (view != null && preview != null) {
            view.getOverlay().remove(preview);
        }
        preview = null;
        previewFrame = -1;
        previewViewRef = new WeakReference<>(null);
    }

    /**
     * The frames of one storyboard level: sheets of {@code columns} by {@code rows} frames, each
     * {@code width} by {@code height}.
     */
    private static final class Storyboard {
        final long lengthMillis;
        final String url;
        final int width;
        final int height;
        final int count;
        final int columns;
        final int rows;
        final long intervalMillis;
        final String name;
        final String signature;
        final int level;
        final Map<Integer, Bitmap> sheets = new ConcurrentHashMap<>();
        /**
         * The sheets asked for; a sheet that fails to load is not asked for again.
         */
        final Set<Integer> requested = ConcurrentHashMap.newKeySet();

        private Storyboard(long lengthMillis, String url, int level, String[] spec) {
            this.lengthMillis = lengthMillis;
            this.url = url;
            this.level = level;
            this.width = Integer.parseInt(spec[0]);
            this.height = Integer.parseInt(spec[1]);
            this.count = Integer.parseInt(spec[2]);
            this.columns = Integer.parseInt(spec[3]);
            this.rows = Integer.parseInt(spec[4]);
            this.intervalMillis = Long.parseLong(spec[5]);
            this.name = spec[6];
            this.signature = spec[7];
        }

        /**
         * The storyboard's largest frames. The spec is the sheet url, then one level a part, each
         * "width#height#count#columns#rows#interval#name#signature", split by '|'.
         *
         * @return null if the player response names no storyboard.
         */
        @Nullable
        static Storyboard parse(JSONObject player) {
            JSONObject details = player.optJSONObject("videoDetails");
            JSONObject storyboards = player.optJSONObject("storyboards");
            JSONObject renderer = storyboards == null ? null
                    : storyboards.optJSONObject("playerStoryboardSpecRenderer");
            if (details == null || renderer == null) {
                return null;
            }
            String[] parts = renderer.optString("spec").split("\\|");
            if (parts.length < 2) {
                return null;
            }
            final int level = parts.length - 2;
            Storyboard board = new Storyboard(details.optLong("lengthSeconds") * 1000, parts[0], level,
                    parts[level + 1].split("#"));
            return board.width > 0 && board.height > 0 && board.count > 0 && board.framesPerSheet() > 0
                    ? board : null;
        }

        int framesPerSheet() {
            return columns * rows;
        }

        /**
         * A level without an interval spreads its frames over the whole video.
         */
        int frameAt(long timeMillis) {
            long frame = intervalMillis > 0 ? timeMillis / intervalMillis
                    : lengthMillis > 0 ? timeMillis * count / lengthMillis : 0;
            return (int) Math.min(count - 1, frame);
        }

        /**
         * @return The sheet, or null while it loads in the background.
         */
        @Nullable
        Bitmap sheet(int index) {
            Bitmap sheet = sheets.get(index);
            if (sheet == null && requested.add(index)) {
                Utils.runOnBackgroundThread(() -> {
                    String sheetUrl = url.replace("$L", String.valueOf(level))
                            .replace("$N", name.replace("$M", String.valueOf(index)))
                            + "&sigh=" + signature;
                    try {
                        HttpURLConnection connection = Requester.openConnection(sheetUrl);
                        try (InputStream in = connection.getInputStream()) {
                            Bitmap loaded = BitmapFactory.decodeStream(in);
                            if (loaded != null) {
                                sheets.put(index, loaded);
                            }
                        } finally {
                            connection.disconnect();
                        }
                    } catch (Exception ex) {
                        Logger.printInfo(() -> "Storyboard sheet not loaded: " + sheetUrl, ex);
                    }
                });
            }
            return sheet;
        }
    }
}
