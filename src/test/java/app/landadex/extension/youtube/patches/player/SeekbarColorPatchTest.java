package app.landadex.extension.youtube.patches.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;

/** The custom seekbar colours reach the player's seekbar and Litho's gradient; the rest stays. */
@RunWith(RobolectricTestRunner.class)
public class SeekbarColorPatchTest {
    private static final int GREEN = 0xFF00C853;
    private static final int BLUE = 0xFF2962FF;

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void customColorsReplaceTheAppsRed() {
        assertEquals(0xFFFF0000, SeekbarColorPatch.getVideoPlayerSeekbarColor(0xFFFF0000));
        PlayerSeekbarSettings.enableCustomSeekbarColor.setValue(true);
        PlayerSeekbarSettings.customSeekbarColorPrimary.setValue(GREEN);
        PlayerSeekbarSettings.customSeekbarColorAccent.setValue(BLUE);

        assertEquals(GREEN, SeekbarColorPatch.getVideoPlayerSeekbarColor(0xFFFF0000));
        assertEquals(GREEN, SeekbarColorPatch.getLithoColor(0xFFFF0000));
        assertEquals(0xFF202020, SeekbarColorPatch.getLithoColor(0xFF202020));

        float[] positions = {0f, 0.5f};
        assertArrayEquals(new int[]{GREEN, BLUE},
                SeekbarColorPatch.getLithoLinearGradient(new int[]{0xFFFF0033, 0xFFFF2791}, positions));
        assertArrayEquals(new float[]{0.7f, 1f}, positions, 1e-6f);
        int[] other = {0xFF000000, 0xFFFFFFFF};
        assertArrayEquals(other, SeekbarColorPatch.getLithoLinearGradient(other, null));
    }
}
