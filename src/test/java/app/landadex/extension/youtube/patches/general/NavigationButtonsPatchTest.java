package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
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
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import j$.util.Optional;
import unnamed.AccountHolder2;
import unnamed.BottomPaddingConsumer;
import unnamed.BrowseFragment;
import unnamed.CustomTabContent;
import unnamed.EventDispatcher;
import unnamed.ExperimentConfig;
import unnamed.FeatureFlagsTest;
import unnamed.ItemRenderer;
import unnamed.LayoutBinder;
import unnamed.LazyProvider;
import unnamed.NetworkClient;
import unnamed.NetworkMonitor;
import unnamed.PaddingAttachListener;
import unnamed.PivotBarItem;
import unnamed.PivotBarItemRenderer;
import unnamed.RendererHost;
import unnamed.SectionContext;
import unnamed.SectionControllerFactory;
import unnamed.TabContent;
import unnamed.TabModel;
import unnamed.TabRenderContext;
import unnamed.TabRenderer;
import unnamed.TaskScheduler;
import unnamed.ToolbarIconStyler;
import unnamed.TooltipPresenter;
import unnamed.VisibilityTracker;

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
    public void glassBarFloatsAboveTheSystemButtons() throws Exception {
        GeneralNavigationBarSettings.navigationBarGlass.setValue(true);
        Activity activity = ExtensionProcess.activity(Activity.class);
        PivotBar bar = new PivotBar(activity);
        bar.setId(NavigationButtonsPatch.PIVOT_BAR);
        bar.setLayoutParams(new FrameLayout.LayoutParams(1080, 150));

        // The app's consumer pads its bar by the room that the hook gives.
        new BottomPaddingConsumer(0, 0).accept(bar);
        assertEquals(Dim.dp(14), bar.getPaddingBottom());
        bar.layout(0, 0, 1080, 150);
        bar.getViewTreeObserver().dispatchOnPreDraw();
        assertTrue(bar.getBackground() instanceof GlassNavigationBar.GlassDrawable);
        // The app's browse page builds a bottom-bar custom tab with the server's translucent-bar
        // flag off: the glass bar makes it pad the tab for the bar the feed now draws behind.
        TabContent custom = new TabContent();
        custom.flags = 0x4000000; // custom (Elements) content
        custom.customContent = new CustomTabContent();
        View tab = (View) bottomBarTab(activity, custom).context;
        assertTrue(shadowOf(tab).getOnAttachStateChangeListeners().stream()
                .anyMatch(listener -> listener instanceof PaddingAttachListener));
        // A shelf tab, with the server's feed-behind-the-bar flag off too, lays its feed out behind
        // the bar: the page pads its bottom by the bar's height.
        TabContent shelf = new TabContent();
        shelf.flags = 0x1000000;
        View shelfTab = (View) bottomBarTab(activity, shelf).context;
        assertEquals(activity.getResources().getDimensionPixelSize(R_DIMEN_BAR_HEIGHT), shelfTab.getPaddingBottom());
    }

    /** The dimen the browse page pads a tab by for the navigation bar. */
    private static final int R_DIMEN_BAR_HEIGHT = 2131169499;

    /** A browse page's tab of this content, built by BrowseFragment.createTab as a bottom-bar tab. */
    @SuppressWarnings("unchecked")
    private static ToolbarIconStyler bottomBarTab(Activity host, TabContent content) throws Exception {
        BrowseFragment page = new BrowseFragment() {
            @Override
            public <R> R getHostContext() {
                return (R) host;
            }

            @Override
            public <R> R kc() {
                return (R) host;
            }

            @Override
            public Resources requireResources() {
                return host.getResources();
            }
        };
        page.edgeFlags = FeatureFlagsTest.flagsOn();
        page.layoutBinder = new LayoutBinder();
        page.layoutFactory = new AccountHolder2();
        SectionControllerFactory shelves = new SectionControllerFactory();
        shelves.rendererHostProvider = provider(new RendererHost());
        shelves.schedulerProvider = provider(new TaskScheduler());
        shelves.visibilityTrackerProvider = provider(new VisibilityTracker());
        shelves.dispatcherProvider = provider(new EventDispatcher((TooltipPresenter) null, null, null, null));
        shelves.networkMonitorProvider = provider(new NetworkMonitor((NetworkClient) null));
        shelves.configProvider = provider(new ExperimentConfig());
        page.sectionControllerFactory = shelves;
        Field sectionContext = BrowseFragment.class.getDeclaredField("sectionContext");
        sectionContext.setAccessible(true);
        SectionContext context = new SectionContext();
        context.context = host;
        sectionContext.set(page, context);
        TabRenderer renderer = new TabRenderer();
        renderer.content = content;
        TabRenderContext tab = new TabRenderContext();
        tab.model = new TabModel();
        tab.model.renderer = renderer;
        tab.savedState = Optional.empty();
        return page.createTab(tab, -1, true, new AtomicBoolean(), null);
    }

    @SuppressWarnings("unchecked")
    private static LazyProvider provider(Object value) {
        return new LazyProvider() {
            @Override
            public <R> R get() {
                return (R) value;
            }
        };
    }
}
