package app.landadex.extension.youtube.settings.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.landadex.extension.youtube.shared.NavigationBar.NavigationButton;

/** Navigation tabs: hidden and added tabs are saved, and the stored order leads. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBarOrderDialogTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void tabsHiddenAddedAndReordered() {
        NavigationBarOrderDialog.PendingVisibility visibility = new NavigationBarOrderDialog.PendingVisibility();
        visibility.set(NavigationButton.SHORTS, false);
        visibility.set(NavigationButton.SEARCH, true);
        visibility.save();
        assertTrue(GeneralNavigationBarSettings.hideNavigationShortsButton.getValue());
        assertTrue(GeneralNavigationBarSettings.showSearchButton.getValue());

        GeneralNavigationBarSettings.navigationBarOrder.setValue("SUBSCRIPTIONS, HOME,UNKNOWN");
        List<NavigationButton> order = NavigationBarOrderDialog.getCurrentOrder();
        assertEquals(List.of(NavigationButton.SUBSCRIPTIONS, NavigationButton.HOME, NavigationButton.SHORTS),
                order.subList(0, 3));
        assertEquals(NavigationButton.values().length, order.size());
    }
}
