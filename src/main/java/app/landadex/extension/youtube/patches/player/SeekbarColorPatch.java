package app.landadex.extension.youtube.patches.player;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Arrays;

import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.solvotix.runtime.NumberRange;

/**
 * The custom seekbar colors: the played part of the player's seekbar, the seekbar of feed
 * thumbnails (Litho) and its gradient. Without the setting every hook hands back the app's color.
 */
@SuppressWarnings("unused")
public final class SeekbarColorPatch {
    /**
     * The app's own seekbar gradient, from its start to its end color. The custom colors default
     * to these two.
     */
    private static final int ORIGINAL_SEEKBAR_COLOR = 0xFFFF0033;
    private static final int ORIGINAL_SEEKBAR_COLOR_ACCENT = 0xFFFF2791;

    /**
     * The plain red of Litho's seekbars, drawn without a gradient.
     */
    private static final int ORIGINAL_LITHO_COLOR = 0xFFFF0000;

    private SeekbarColorPatch() {
    }

    private static boolean customColor() {
        return PlayerSeekbarSettings.enableCustomSeekbarColor.getValue();
    }

    private static int primary() {
        return PlayerSeekbarSettings.customSeekbarColorPrimary.getValue();
    }

    private static int accent() {
        return PlayerSeekbarSettings.customSeekbarColorAccent.getValue();
    }

    public static int getVideoPlayerSeekbarColor(int originalColor) {
        return customColor() ? primary() : originalColor;
    }

    public static int getVideoPlayerSeekbarColorAccent(int originalColor) {
        return customColor() ? accent() : originalColor;
    }

    /**
     * The color of the played part while the seekbar is dragged.
     */
    public static int getVideoPlayerSeekbarClickedColor(int originalColor) {
        return customColor() ? primary() : originalColor;
    }

    /**
     * @return Whether the player's seekbar is drawn as a gradient; two equal custom colors draw
     * it solid.
     */
    public static boolean playerSeekbarGradientEnabled(boolean original) {
        return customColor() ? primary() != accent() : original;
    }

    /**
     * Litho draws the seekbar of feed thumbnails with the app's red, which takes the custom color.
     */
    public static int getLithoColor(int originalColor) {
        return customColor() && (originalColor == ORIGINAL_LITHO_COLOR || originalColor == ORIGINAL_SEEKBAR_COLOR)
                ? primary()
                : originalColor;
    }

    /**
     * Litho's seekbar gradient takes the custom colors, and its positions the custom ones.
     *
     * @param positions Changed in place; may be null.
     */
    public static int[] getLithoLinearGradient(int[] colors, float[] positions) {
        if (!customColor() || !Arrays.equals(colors, new int[]{ORIGINAL_SEEKBAR_COLOR, ORIGINAL_SEEKBAR_COLOR_ACCENT})) {
            return colors;
        }
        setSeekbarGradientPositions(positions);
        return new int[]{primary(), accent()};
    }

    /**
     * @param original The start and end colors of the player's gradient.
     */
    public static int[] getPlayerLinearGradient(int[] original) {
        return customColor() ? new int[]{primary(), accent()} : original;
    }

    /**
     * Sets where the gradient starts and ends along the played part, 0 to 1.
     *
     * @param positions Two positions, changed in place; any other length is left as it is.
     */
    public static void setSeekbarGradientPositions(float[] positions) {
        if (!customColor() || positions == null || positions.length != 2) {
            return;
        }
        NumberRange range = PlayerSeekbarSettings.gradientSeekbarPositions.getValue();
        positions[0] = (float) Math.max(0, Math.min(1, range.getStart()));
        positions[1] = (float) Math.max(positions[0], Math.min(1, range.getEnd()));
    }

    /**
     * @return Whether the watch history bar of thumbnails takes the app's own progress drawable,
     * which can't show the custom color.
     */
    public static boolean showWatchHistoryProgressDrawable(boolean isDarkTheme) {
        return !customColor() && isDarkTheme;
    }

    /**
     * The played part of the seekbar stays shown while the portrait controls are hidden, drawn
     * across the clip bounds with the player's colors.
     */
    @NonNull
    public static Paint getHiddenPlayedPaint(@NonNull Paint fillPaint, @NonNull Rect clipRect, @NonNull View seekbar) {
        Paint paint = new Paint(fillPaint);
        paint.setAlpha(255);
        final int[] colors = getPlayerLinearGradient(new int[]{fillPaint.getColor(), fillPaint.getColor()});
        if (colors[0] != colors[1] && !clipRect.isEmpty()) {
            float[] positions = {0.7f, 1.0f};
            setSeekbarGradientPositions(positions);
            paint.setShader(new LinearGradient(clipRect.left, 0, clipRect.right, 0,
                    colors, positions, Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(colors[0]);
        }
        return paint;
    }
}
