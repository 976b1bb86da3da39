package app.landadex.extension.youtube.patches.player;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.shared.PlayerControlsVisibility;
import app.landadex.extension.youtube.shared.PlayerType;

/** With the controls hidden in dark portrait, the seekbar's faded-out buffered bar stays partly shown. */
@RunWith(RobolectricTestRunner.class)
public class BufferedSeekbarPatchTest {

    /** The app's theme modes. */
    enum ThemeMode { LIGHT, DARK }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void hiddenControlsKeepTheBufferedBarInDarkMode() {
        View seekbar = new View(RuntimeEnvironment.getApplication());
        PlayerType.Companion.set(PlayerType.WATCH_WHILE_MAXIMIZED);
        PlayerControlsVisibility.set(PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN);
        try {
            // As the app's FadeAnimator asks for a resting seekbar's fully faded buffered bar.
            BaseThemeUtils.updateLightDarkModeStatus(ThemeMode.LIGHT);
            assertEquals(0f, BufferedSeekbarPatch.restoreBufferedFade(seekbar, 0f, false), 0f);
            BaseThemeUtils.updateLightDarkModeStatus(ThemeMode.DARK);
            assertEquals(0.65f, BufferedSeekbarPatch.restoreBufferedFade(seekbar, 0f, false), 0f);
        } finally {
            PlayerControlsVisibility.set(PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN);
        }
    }
}
