package app.landadex.extension.youtube.patches.player;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import com.google.android.youtube.R;
import unnamed.ExperimentFlagReader;
import unnamed.LinearGradientWrapper;
import unnamed.TimeBarPresenter;

/** The custom seekbar colours reach the player's seekbar and Litho's gradient; the rest stays. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeekbarColorPatchTest {
    private static final int GREEN = 0xFF00C853;
    private static final int BLUE = 0xFF2962FF;

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    /** A 100 pixel wide bar that the app's Litho gradient of these colours fills up to x 90. */
    private static Bitmap lithoGradient(int[] colors, float[] positions) {
        LinearGradientWrapper gradient = new LinearGradientWrapper(
                0, new PointF(0, 0), new PointF(0.9f, 0), colors, positions, 0, null);
        gradient.updateGradient(new RectF(0, 0, 100, 1), false, false);
        Paint paint = new Paint();
        paint.setShader(gradient.gradient);
        Bitmap bar = Bitmap.createBitmap(100, 1, Bitmap.Config.ARGB_8888);
        new Canvas(bar).drawPaint(paint);
        return bar;
    }

    /** The colour of the played part of the player's seekbar, as the app's time bar takes it. */
    private static int playerProgressColor() {
        return new TimeBarPresenter(RuntimeEnvironment.getApplication(), null, null, null, null,
                new ExperimentFlagReader(null, null, null, null)).state.progressColor;
    }

    @Test
    public void customColorsReplaceTheAppsRed() {
        int appColor = RuntimeEnvironment.getApplication().getColor(R.color.progress_color);
        assertEquals(appColor, playerProgressColor());
        assertEquals(0xFFFF0000, SeekbarColorPatch.getVideoPlayerSeekbarClickedColor(0xFFFF0000));
        PlayerSeekbarSettings.enableCustomSeekbarColor.setValue(true);
        PlayerSeekbarSettings.customSeekbarColorPrimary.setValue(GREEN);
        PlayerSeekbarSettings.customSeekbarColorAccent.setValue(BLUE);

        assertEquals(GREEN, playerProgressColor());
        // The app's SeekbarStateBuilder takes the dragged seekbar's colour from this hook.
        assertEquals(GREEN, SeekbarColorPatch.getVideoPlayerSeekbarClickedColor(0xFFFF0000));
        assertEquals(GREEN, TestViews.lithoFill(0xFFFF0000));
        assertEquals(0xFF202020, TestViews.lithoFill(0xFF202020));

        // The app's gradient turns from green to blue only after the custom start position, 0.7.
        Bitmap bar = lithoGradient(new int[]{0xFFFF0033, 0xFFFF2791}, new float[]{0f, 0.5f});
        assertEquals(GREEN, bar.getPixel(60, 0));
        assertEquals(BLUE, bar.getPixel(95, 0));
        assertEquals(0xFF202020, lithoGradient(new int[]{0xFF202020, 0xFF202020}, null).getPixel(0, 0));
    }
}
