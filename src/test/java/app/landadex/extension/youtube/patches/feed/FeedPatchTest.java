package app.landadex.extension.youtube.patches.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import app.landadex.extension.youtube.patches.ads.AdsPatch;
import app.landadex.extension.youtube.settings.AdsSettings;
import app.landadex.extension.youtube.settings.FeedFlyoutMenuSettings;
import app.landadex.extension.youtube.settings.FeedSettings;
import communityservers.TestProcess;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed and ad hooks as the app's views and menus call them. */
@RunWith(RobolectricTestRunner.class)
public class FeedPatchTest {

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
    }

    @Test
    public void flyoutMenuItemsNamedInTheFilterStringsAreHidden() {
        FeedFlyoutMenuSettings.hideFeedFlyoutMenu.setValue(true);
        FeedFlyoutMenuSettings.hideFeedFlyoutMenuFilterStrings.setValue("not interested");
        Menu menu = new PopupMenu(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication())).getMenu();
        for (String title : new String[]{"Not interested", "Save to playlist"}) {
            menu.add(0, title.length(), 0, title);
            FeedPatch.hideFlyoutMenu(menu, title.length(), title);
        }
        assertFalse(menu.findItem("Not interested".length()).isVisible());
        assertTrue(menu.findItem("Save to playlist".length()).isVisible());
    }

    @Test
    public void endScreenStoreBannerJoinsTheListOnlyWhenShown() {
        List<Object> items = new ArrayList<>();
        AdsPatch.hideEndScreenStoreBanner(items, "banner");
        assertEquals(0, items.size());
        AdsSettings.hideEndScreenStoreBanner.setValue(false);
        AdsPatch.hideEndScreenStoreBanner(items, "banner");
        assertEquals(List.of("banner"), items);
    }

    @Test
    public void hiddenFloatingButtonGetsATraceCodeNoControllerHas() {
        // As the app's ControllerKeys names the button's controller.
        assertEquals("fab", FeedPatch.hideFloatingButton("fab"));
        FeedSettings.hideFloatingButton.setValue(true);
        assertEquals("", FeedPatch.hideFloatingButton("fab"));
    }
}
