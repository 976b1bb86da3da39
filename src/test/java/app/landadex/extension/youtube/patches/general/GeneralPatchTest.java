package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralToolbarSettings;
import app.landadex.extension.youtube.settings.PlayerActionButtonsSettings;

/** The old action bar: requests carry no cold config; the toolbar's cast button hides. */
@RunWith(RobolectricTestRunner.class)
public class GeneralPatchTest {

    private String config = "cold";
    private String hash = "hash";

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    private final GeneralPatch.ConfigInfoInterface configInfo = new GeneralPatch.ConfigInfoInterface() {
        @Override
        public void patch_setColdConfigData(String coldConfigData) {
            config = coldConfigData;
        }

        @Override
        public void patch_setColdHashData(String coldHashData) {
            hash = coldHashData;
        }
    };

    @Test
    public void classicActionBarSendsNoColdConfig() {
        PlayerActionButtonsSettings.videoActionBarLayout.setValue("DEFAULT");
        GeneralPatch.fixVideoActionBar(configInfo);
        assertEquals("cold", config);
        PlayerActionButtonsSettings.videoActionBarLayout.setValue("CLASSIC_TWO_ROWS");
        GeneralPatch.fixVideoActionBar(configInfo);
        assertEquals("", config);
        assertEquals("", hash);
    }

    @Test
    public void castButtonHidden() {
        GeneralToolbarSettings.hideToolbarCastButton.setValue(false);
        assertTrue(GeneralPatch.hideCastButton(true));
        GeneralToolbarSettings.hideToolbarCastButton.setValue(true);
        assertFalse(GeneralPatch.hideCastButton(true));
    }
}
