package app.landadex.extension.youtube.patches.player;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline player's double-tap step: the set seconds, signed by direction, else ten seconds. */
@RunWith(RobolectricTestRunner.class)
public class DoubleTapSeekPatchTest {

    @Test
    public void setStepIsSignedByDirectionAndUnsetFallsBackToTenSeconds() throws Exception {
        ExtensionProcess.start();
        assertEquals(10, DoubleTapSeekPatch.getOfflineSeconds(true));
        assertEquals(0, DoubleTapSeekPatch.getOverrideSeconds(1));
        OfflineDownloadsSettings.doubleTapSeekBackward.setValue(15.0);
        assertEquals(-15, DoubleTapSeekPatch.getOfflineSeconds(false));
        assertEquals(-15, DoubleTapSeekPatch.getOverrideSeconds(2));
    }
}
