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

/** The form factor: a phone's width is laid out as a tablet's, and back. */
@RunWith(RobolectricTestRunner.class)
public class ChangeFormFactorPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void widthFollowsTheChosenFormFactor() {
        assertEquals(411, ChangeFormFactorPatch.getWidthDp(411));
        GeneralSettings.changeFormFactor.setValue("LARGE_WIDTH_DP");
        // The app classes 600 dp and more as a tablet.
        assertEquals(600, ChangeFormFactorPatch.getWidthDp(411));
        GeneralSettings.changeFormFactor.setValue("SMALL");
        assertEquals(479, ChangeFormFactorPatch.getWidthDp(800));
        // A section the list holds no controller for ends the app's update.
        assertFalse(ChangeFormFactorPatch.checkItemSectionRenderer(List.of("a"), 1));
    }
}
