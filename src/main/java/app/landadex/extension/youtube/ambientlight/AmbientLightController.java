package app.landadex.extension.youtube.ambientlight;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.PlayerAmbientModeSettings;

/**
 * Enhanced ambient light: the colours at the edges of the video light the page around the
 * player. The video is sampled on its time updates, smoothed over time, and drawn behind the
 * player; page backgrounds of the page colour let it show through.
 */
@SuppressWarnings("unused")
public final class AmbientLightController {
    /**
     * The sampled frame, scaled down to this size before the bars are found.
     */
    private static final int CAPTURE_WIDTH = 64;
    private static final int CAPTURE_HEIGHT = 36;

    /**
     * The backdrop's input: the picture averaged into this many columns and rows.
     */
    private static final int GRID_WIDTH = 8;
    private static final int GRID_HEIGHT = 4;

    /**
     * Frames are sampled at most this often.
     */
    private static final long SAMPLE_INTERVAL_MS = 250;

    /**
     * The time constant of the smoothing at its lowest setting, in seconds.
     */
    private static final float MIN_SMOOTHING_SECONDS = 0.05f;

    private static WeakReference<FrameLayout> rootRef = new WeakReference<>(null);
    private static WeakReference<View> backdropRef = new WeakReference<>(null);

    /**
     * The smoothed colours of the grid, 3 channels a cell, and the grid as opaque colours.
     */
    private static final float[] accumulated = new float[GRID_WIDTH * GRID_HEIGHT * 3];
    private static final int[] grid = new int[GRID_WIDTH * GRID_HEIGHT];

    /**
     * The average colour of the backdrop, or 0 before the first frame.
     */
    private static volatile int backdropColor;

    private static long lastSampleMs;

    private AmbientLightController() {
    }

    private static boolean enabled() {
        return PlayerAmbientModeSettings.enhancedAmbientMode.getValue()
                && !PlayerAmbientModeSettings.disableAmbientMode.getValue();
    }

    /**
     * Hook. Called with the root of the player overlay when it is inflated. The backdrop is added
     * as its lowest child.
     */
    public static void initialize(@NonNull FrameLayout rootView) {
        rootRef = new WeakReference<>(rootView);
        if (!enabled()) {
            return;
        }
        View backdrop = new View(rootView.getContext());
        backdrop.setVisibility(View.GONE);
        rootView.addView(backdrop, 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        backdropRef = new WeakReference<>(backdrop);
        backdropColor = 0;
    }

    /**
     * Hook. Called on each playback time update; samples the video frame now and then.
     */
    public static void setVideoTime(long videoTime) {
        if (!enabled()) {
            return;
        }
        final long now = SystemClock.uptimeMillis();
        if (now - lastSampleMs < SAMPLE_INTERVAL_MS) {
            return;
        }
        final long elapsed = lastSampleMs == 0 ? 0 : now - lastSampleMs;
        lastSampleMs = now;
        // The video view is read on the main thread.
        Utils.runOnMainThreadNowOrLater(() -> sample(elapsed));
    }

    private static void sample(long elapsed) {
        FrameLayout root = rootRef.get();
        TextureView video = root == null ? null : findTextureView(root.getRootView());
        if (video == null || !video.isAvailable()) {
            return;
        }
        try {
            Bitmap frame = video.getBitmap(CAPTURE_WIDTH, CAPTURE_HEIGHT);
            if (frame != null) {
                onFrame(frame, elapsed);
                frame.recycle();
            }
        } catch (Exception ex) {
            Logger.printException(() -> "setVideoTime failure", ex);
        }
    }

    /**
     * Hook. Page backgrounds of about the page colour let the ambient light through.
     *
     * @param drawable The Litho background drawable.
     * @param color    Its colour.
     */
    public static int getLithoColor(Object drawable, int color) {
        if (backdropColor == 0 || !enabled()) {
            return color;
        }
        return AmbientLightMath.seeThroughColor(color, BaseThemeUtils.getAppBackgroundColor());
    }

    /**
     * Takes in one frame of the video: the bars are trimmed, the picture is averaged into the
     * grid, and the grid moves towards it as much as the smoothing lets it in the elapsed time.
     *
     * @param elapsedMs The time since the previous frame; 0 takes the frame as it is.
     */
    static void onFrame(@NonNull Bitmap frame, long elapsedMs) {
        final int width = frame.getWidth(), height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] bounds = AmbientLightMath.pictureBounds(pixels, width, height);
        if (bounds == null) {
            // A black frame, as between videos: the light stays as it was.
            return;
        }
        bounds = AmbientLightMath.withoutOneSidedBars(bounds, width, height);
        int[] cells = new int[grid.length];
        AmbientLightMath.downsample(pixels, width, bounds, cells, GRID_WIDTH, GRID_HEIGHT);
        if (AmbientLightMath.isBlack(cells)) {
            return;
        }
        final float smoothing = Math.max(MIN_SMOOTHING_SECONDS,
                PlayerAmbientModeSettings.enhancedAmbientModeSmoothing.getValue().floatValue());
        final float kept = backdropColor == 0 || elapsedMs <= 0
                ? 0
                : AmbientLightMath.keptShare(elapsedMs, smoothing);
        AmbientLightMath.blend(accumulated, cells, kept, grid);
        backdropColor = average(grid);
        showBackdrop();
    }

    private static int average(int[] colors) {
        long r = 0, g = 0, b = 0;
        for (int color : colors) {
            r += (color >> 16) & 0xFF;
            g += (color >> 8) & 0xFF;
            b += color & 0xFF;
        }
        final int n = colors.length;
        return 0xFF000000 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
    }

    /**
     * Draws the grid's top row at the top and its bottom row at the bottom, at the set strength.
     */
    private static void showBackdrop() {
        View backdrop = backdropRef.get();
        if (backdrop == null) {
            return;
        }
        final int alpha = (int) Math.round(2.55 * Math.max(0, Math.min(100,
                PlayerAmbientModeSettings.enhancedAmbientModeStrength.getValue())));
        int top = average(java.util.Arrays.copyOfRange(grid, 0, GRID_WIDTH));
        int bottom = average(java.util.Arrays.copyOfRange(grid, grid.length - GRID_WIDTH, grid.length));
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{top, bottom});
        drawable.setAlpha(alpha);
        backdrop.setBackground(drawable);
        backdrop.setVisibility(View.VISIBLE);
    }

    @Nullable
    private static TextureView findTextureView(View view) {
        if (view instanceof TextureView textureView) {
            return textureView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextureView found = findTextureView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
