package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralSettings;
import unnamed.AppStateManager;
import unnamed.CreationUtils;
import unnamed.NavigationEndpoint;

/** The start page: the app's Home command opens the chosen page when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class ChangeStartPagePatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    /** The browse id of the page the app's Home command opens (its pane manager builds the command). */
    private static String homeCommandOpens(AppStateManager panes) {
        NavigationEndpoint endpoint = panes.createWhatToWatchCommand(null).getEndpoint();
        return CreationUtils.getDisplayTitle(endpoint);
    }

    @Test
    public void subscriptionsOpenAtStartThenHomeIsHome() {
        AppStateManager panes = new AppStateManager(Object.class, Object.class, null);
        GeneralSettings.changeStartPage.setValue("SUBSCRIPTIONS");
        assertEquals("FEsubscriptions", homeCommandOpens(panes));
        // Tapping Home later goes Home, unless the start page type says always.
        assertEquals("FEwhat_to_watch", homeCommandOpens(panes));
        GeneralSettings.changeStartPageType.setValue(true);
        assertEquals("FEsubscriptions", homeCommandOpens(panes));
    }
}
