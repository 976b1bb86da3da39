package app.landadex.extension.youtube.patches.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.GeneralSettings;
import com.google.android.youtube.R;
import unnamed.AppBarController;
import unnamed.AppStateManager;
import unnamed.BrowseFragment;
import unnamed.ExperimentsProvider;
import unnamed.FeatureFlagsTest;
import unnamed.FlagsStore;
import unnamed.HeaderLayoutController;
import unnamed.Provider2;
import unnamed.ThemeMode;
import unnamed.ThemeSettings;
import unnamed.btxt;

/** Theme and status bar: the app's dark background takes the chosen colour; the bar stays opaque. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemePatchTest {

    private Application app;

    @Before
    public void start() throws Exception {
        app = ExtensionProcess.start();
    }

    @Test
    public void darkThemeColourAndOpaqueStatusBar() {
        // The app resolves its theme as its start does: its stored settings name the dark theme.
        ThemeSettings stored = new ThemeSettings();
        stored.bitField = 8;
        stored.themeName = app.getString(R.string.app_state_manager_string); // "Dark"
        ExperimentsProvider settings = new ExperimentsProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T getValue() {
                return (T) stored;
            }
        };
        AppStateManager themes = new AppStateManager(app, new Provider2() {
            @Override
            public Object get() {
                return settings;
            }
        }, new FlagsStore());
        assertEquals(ThemeMode.DARK, themes.resolveAppTheme());
        assertTrue(GeneralSettings.themeLastUsedDarkMode.getValue());

        GeneralSettings.darkTheme.setValue("amoled_black");
        assertEquals(0xFF000000, TestViews.lithoFill(ThemePatch.STOCK_DARK_COLOR));
        assertEquals(0xFF3EA6FF, TestViews.lithoFill(0xFF3EA6FF));

        // A playlist page whose status bar would take the scroll colour.
        BrowseFragment page = new BrowseFragment();
        page.layoutFlags2 = FeatureFlagsTest.flagsOn(45817650L);
        page.statusBarFlags = FeatureFlagsTest.flagsOn(45830993L);
        assertTrue(page.isStatusBarScrollColorEnabled());
        GeneralSettings.statusBarTranslucency.setValue("OPAQUE");
        assertFalse(page.isStatusBarScrollColorEnabled());
    }

    @Test
    public void hiddenStatusBarLeavesNoRoomAboveThePlayer() {
        // The window's insets, as the app's PlayerInsetsCalculator passes them.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsetsIgnoringVisibility(WindowInsets.Type.systemBars(), Insets.of(0, 60, 0, 40)).build();
        assertEquals(new Rect(0, 60, 0, 40), StatusBarPatch.getPlayerStableInsets(insets));
        GeneralSettings.hideStatusBar.setValue(true);
        assertEquals(new Rect(0, 0, 0, 40), StatusBarPatch.getPlayerStableInsets(insets));
    }

    @Test
    public void fixedStatusBarLayoutKeepsTheTopBarOutOfTheStatusBar() {
        // The app's browse page offsets its top bar below the status bar only in the edge-to-edge layout.
        assertFalse(topBarOffsetBelowStatusBar(true));
        GeneralSettings.fixStatusBarLayout.setValue(false);
        assertTrue(topBarOffsetBelowStatusBar(true));
        assertFalse(topBarOffsetBelowStatusBar(false));
    }

    /** Whether a browse page, with the server's edge-to-edge flag as given, offsets its top bar when the screen turns. */
    private static boolean topBarOffsetBelowStatusBar(boolean edgeToEdgeFlag) {
        BrowseFragment page = new BrowseFragment();
        page.edgeFlags = edgeToEdgeFlag ? FeatureFlagsTest.flagsOn(45400535L) : FeatureFlagsTest.flagsOn();
        page.headerLayoutProvider = new btxt() {
            @Override
            public Object oY() {
                return new HeaderLayoutController();
            }
        };
        boolean[] offset = {false};
        page.appBarController = new AppBarController() {
            @Override
            public <T> T setTopOffset(int top) {
                offset[0] = true;
                return null;
            }
        };
        page.onConfigurationChanged(new Configuration());
        return offset[0];
    }
}
