package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralSettings;
import unnamed.ScreenUtils;

/** The form factor: a phone's width is laid out as a tablet's, and back. */
@RunWith(RobolectricTestRunner.class)
public class ChangeFormFactorPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void widthFollowsTheChosenFormFactor() {
        // The app classes a smallest width under 480 dp as a phone (1), from 600 dp as a tablet (3).
        assertEquals(1, ScreenUtils.classifyWidthDp(411));
        GeneralSettings.changeFormFactor.setValue("LARGE_WIDTH_DP");
        assertEquals(3, ScreenUtils.classifyWidthDp(411));
        GeneralSettings.changeFormFactor.setValue("SMALL");
        assertEquals(1, ScreenUtils.classifyWidthDp(800));
        // A section the list holds no controller for ends the app's update.
        assertFalse(ChangeFormFactorPatch.checkItemSectionRenderer(List.of("a"), 1));
    }
}
