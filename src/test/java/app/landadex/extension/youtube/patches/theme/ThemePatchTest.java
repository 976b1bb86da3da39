package app.landadex.extension.youtube.patches.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.GeneralSettings;

/** Theme and status bar: the app's dark background takes the chosen colour; the bar stays opaque. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemePatchTest {

    /** The app's theme modes. */
    enum ThemeMode { LIGHT, DARK }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void darkThemeColourAndOpaqueStatusBar() {
        // The app resolves its theme as its start does.
        BaseThemeUtils.updateLightDarkModeStatus(ThemeMode.DARK);
        ThemePatch.onAppThemeResolved(ThemeMode.DARK);
        assertTrue(GeneralSettings.themeLastUsedDarkMode.getValue());

        GeneralSettings.darkTheme.setValue("amoled_black");
        assertEquals(0xFF000000, TestViews.lithoFill(ThemePatch.STOCK_DARK_COLOR));
        assertEquals(0xFF3EA6FF, TestViews.lithoFill(0xFF3EA6FF));

        assertTrue(StatusBarPatch.useStatusBarScrollColor(true));
        GeneralSettings.statusBarTranslucency.setValue("OPAQUE");
        assertFalse(StatusBarPatch.useStatusBarScrollColor(true));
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
        // The app's StudioElementsFragment installs its edge-to-edge top bar only when this holds.
        assertFalse(StatusBarPatch.useEdgeToEdgeTopBar(true));
        GeneralSettings.fixStatusBarLayout.setValue(false);
        assertTrue(StatusBarPatch.useEdgeToEdgeTopBar(true));
        assertFalse(StatusBarPatch.useEdgeToEdgeTopBar(false));
    }
}
