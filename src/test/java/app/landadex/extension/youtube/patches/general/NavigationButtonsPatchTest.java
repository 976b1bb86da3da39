package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.solvotix.runtime.FreshProcess;
import unnamed.ItemRenderer;
import unnamed.PivotBarItem;
import unnamed.PivotBarItemRenderer;

/** Navigation tabs: the app builds the added Settings tab once, from a copy of its first tab. */
@RunWith(RobolectricTestRunner.class)
public class NavigationButtonsPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void settingsTabBuiltOnceFromFirstTab() throws Exception {
        GeneralNavigationBarSettings.showSettingsButton.setValue(true);
        ItemRenderer home = new ItemRenderer();
        home.rendererCase = 117501096;
        home.rendererValue = PivotBarItemRenderer.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(new byte[]{10, 6, 'F', 'E', 'w', 'h', 'a', 't'});

        Object item = PivotBarItem.parsePivotBarItem(home).get();

        assertEquals(item, FreshProcess.get(NavigationButtonsPatch.class, "pivotBarSettingsItem"));
        assertNull(NavigationButtonsPatch.parseSettingsPivotBarItemRenderer(home.rendererValue));
        // The Search tab is off, so none was built from this tab.
        GeneralNavigationBarSettings.showSearchButton.setValue(true);
        assertNotNull(NavigationButtonsPatch.parseSearchPivotBarItemRenderer(home.rendererValue));
    }
}
