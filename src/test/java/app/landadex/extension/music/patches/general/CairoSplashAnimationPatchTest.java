package app.landadex.extension.music.patches.general;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.music.settings.GeneralSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start keeps its splash animation unless the setting turns it off. */
@RunWith(RobolectricTestRunner.class)
public class CairoSplashAnimationPatchTest {

    @Test
    public void settingTurnsTheSplashAnimationOff() throws Exception {
        ExtensionProcess.start();
        assertTrue(CairoSplashAnimationPatch.disableCairoSplashAnimation(true));
        GeneralSettings.disableCairoSplashAnimation.setValue(true);
        assertFalse(CairoSplashAnimationPatch.disableCairoSplashAnimation(true));
    }
}
