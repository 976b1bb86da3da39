package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.solvotix.runtime.FreshProcess;
import unnamed.ItemRenderer;
import unnamed.PivotBarItem;
import unnamed.PivotBarItemRenderer;

/** Navigation tabs: the app builds the added Settings tab once, from a copy of its first tab; the glass bar. */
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

    /**
     * The glass bar reads its setting once, when its class loads: a sandbox of its own (another
     * instrumentation key, matching no class) is a new process, so the setting is on first.
     */
    @Test
    @Config(instrumentedPackages = "new.process")
    public void glassBarFloatsAboveTheSystemButtons() {
        GeneralNavigationBarSettings.navigationBarGlass.setValue(true);
        FrameLayout bar = new FrameLayout(ExtensionProcess.activity(android.app.Activity.class));
        bar.setId(NavigationButtonsPatch.PIVOT_BAR);
        bar.setLayoutParams(new FrameLayout.LayoutParams(1080, 150));

        assertEquals(Dim.dp(14), NavigationButtonsPatch.getNavigationBarBottomPadding(bar, 0));
        bar.layout(0, 0, 1080, 150);
        bar.getViewTreeObserver().dispatchOnPreDraw();
        assertTrue(bar.getBackground() instanceof GlassNavigationBar.GlassDrawable);
        assertTrue(NavigationButtonsPatch.useTranslucentNavigationBar(false));
    }
}
