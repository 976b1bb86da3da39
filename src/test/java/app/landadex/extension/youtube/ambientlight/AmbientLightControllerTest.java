package app.landadex.extension.youtube.ambientlight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.PlayerAmbientModeSettings;

/** The backdrop takes the colours of the picture in a frame, without its black bars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AmbientLightControllerTest {
    private Context context;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
    }

    @Test
    public void backdropTakesThePictureColours() {
        PlayerAmbientModeSettings.enhancedAmbientMode.setValue(true);
        FrameLayout root = new FrameLayout(context);
        AmbientLightController.initialize(root);
        View backdrop = root.getChildAt(0);

        // A letterboxed frame: blue above red, between black bars.
        Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLACK);
        for (int y = 6; y < 30; y++) {
            for (int x = 0; x < 64; x++) {
                frame.setPixel(x, y, y < 18 ? Color.BLUE : Color.RED);
            }
        }
        AmbientLightController.onFrame(frame, 0);

        assertEquals(View.VISIBLE, backdrop.getVisibility());
        assertArrayEquals(new int[]{Color.BLUE, Color.RED}, ((GradientDrawable) backdrop.getBackground()).getColors());
        // The app's page backgrounds let the light through.
        assertEquals(0, TestViews.lithoFill(BaseThemeUtils.getAppBackgroundColor()));
    }

    @Test
    public void frameWithOnlyThinBrightLinesKeepsTheLight() {
        PlayerAmbientModeSettings.enhancedAmbientMode.setValue(true);
        FrameLayout root = new FrameLayout(context);
        AmbientLightController.initialize(root);
        View backdrop = root.getChildAt(0);

        // Two thin white lines far apart: every column between them is dark enough to be bar.
        Bitmap frame = Bitmap.createBitmap(64, 100, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLACK);
        for (int x = 0; x < 64; x++) {
            frame.setPixel(x, 10, Color.WHITE);
            frame.setPixel(x, 90, Color.WHITE);
        }
        int visibility = backdrop.getVisibility();
        AmbientLightController.onFrame(frame, 0);

        assertEquals(visibility, backdrop.getVisibility());
    }
}
