package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralSettings;

/** The start page: the app's Home command opens the chosen page when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class ChangeStartPagePatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void subscriptionsOpenAtStartThenHomeIsHome() {
        GeneralSettings.changeStartPage.setValue("SUBSCRIPTIONS");
        assertEquals("FEsubscriptions", ChangeStartPagePatch.overrideBrowseId("FEwhat_to_watch"));
        // Tapping Home later goes Home, unless the start page type says always.
        assertEquals("FEwhat_to_watch", ChangeStartPagePatch.overrideBrowseId("FEwhat_to_watch"));
        GeneralSettings.changeStartPageType.setValue(true);
        assertEquals("FEsubscriptions", ChangeStartPagePatch.overrideBrowseId("FEwhat_to_watch"));
    }
}
