package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.solvotix.runtime.FreshProcess;
import j$.util.Optional;
import unnamed.AccountHolder2;
import unnamed.BrowseFragment;
import unnamed.CustomTabContent;
import unnamed.ElementsLayout;
import unnamed.FeatureFlagsTest;
import unnamed.FooterContainerController;
import unnamed.HeaderContainerController;
import unnamed.ItemRenderer;
import unnamed.LayoutBinder;
import unnamed.PaddingAttachListener;
import unnamed.PivotBarItem;
import unnamed.PivotBarItemRenderer;
import unnamed.TabContent;
import unnamed.TabModel;
import unnamed.TabRenderContext;
import unnamed.TabRenderer;
import unnamed.ToolbarIconStyler;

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
        Activity activity = ExtensionProcess.activity(Activity.class);
        FrameLayout bar = new FrameLayout(activity);
        bar.setId(NavigationButtonsPatch.PIVOT_BAR);
        bar.setLayoutParams(new FrameLayout.LayoutParams(1080, 150));

        assertEquals(Dim.dp(14), NavigationButtonsPatch.getNavigationBarBottomPadding(bar, 0));
        bar.layout(0, 0, 1080, 150);
        bar.getViewTreeObserver().dispatchOnPreDraw();
        assertTrue(bar.getBackground() instanceof GlassNavigationBar.GlassDrawable);
        // The app's browse page builds a bottom-bar custom tab with the server's translucent-bar
        // flag off: the glass bar makes it pad the tab for the bar the feed now draws behind.
        View tab = (View) customTab(activity).context;
        assertTrue(shadowOf(tab).getOnAttachStateChangeListeners().stream()
                .anyMatch(listener -> listener instanceof PaddingAttachListener));
    }

    /** A browse page's custom (Elements) tab, built by BrowseFragment.createTab as a bottom-bar tab. */
    @SuppressWarnings("unchecked")
    private static ToolbarIconStyler customTab(Activity host) {
        BrowseFragment page = new BrowseFragment() {
            @Override
            public <R> R getHostContext() {
                return (R) host;
            }
        };
        page.edgeFlags = FeatureFlagsTest.flagsOn();
        page.layoutBinder = new LayoutBinder();
        page.layoutFactory = new AccountHolder2() {
            @Override
            public <R> R createLayout(CustomTabContent content, HeaderContainerController header,
                    FooterContainerController footer, Optional options, Object logger) {
                return (R) new ElementsLayout() {
                    @Override
                    public <V> V getView() {
                        return (V) new FrameLayout(host);
                    }
                };
            }
        };
        TabRenderer renderer = new TabRenderer();
        renderer.content = new TabContent();
        renderer.content.flags = 0x4000000; // custom content
        renderer.content.customContent = new CustomTabContent();
        TabRenderContext tab = new TabRenderContext();
        tab.model = new TabModel();
        tab.model.renderer = renderer;
        tab.savedState = Optional.empty();
        return page.createTab(tab, -1, true, new AtomicBoolean(), null);
    }
}
