package app.landadex.extension.youtube.patches.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.GeneralSettings;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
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
        assertEquals(ThemeMode.DARK, resolveAppTheme(R.string.app_state_manager_string)); // "Dark"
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
    public void customThemesChosenInTheSettingsDialogAreDrawn() {
        Intent open = new Intent("app.solvotix.settings.OPEN", Uri.parse("solvotix-settings:rvx-patches"));
        Robolectric.buildActivity(MainActivity.class, open).setup();
        tap("YouTube", "General", "Dark theme", "Custom", "Dark theme custom color");
        type("#123456");
        tap("Light theme", "Custom", "Light theme custom color");
        type("#ABCDEF");

        assertEquals(ThemeMode.DARK, resolveAppTheme(R.string.app_state_manager_string));
        assertEquals(0xFF123456, TestViews.lithoFill(ThemePatch.STOCK_DARK_COLOR));
        assertEquals(ThemeMode.LIGHT, resolveAppTheme(R.string.app_state_manager_string_2)); // "Light"
        assertEquals(0xFFABCDEF, TestViews.lithoFill(ThemePatch.STOCK_LIGHT_COLOR));
    }

    /** Taps, in turn, the rows of the top open dialog that read these texts (a choice's row leaves room for its mark). */
    private static void tap(String... texts) {
        for (String text : texts) {
            View view = TestViews.find(top(), TextView.class, t -> text.equals(t.getText().toString().trim()));
            assertNotNull("a row reads " + text, view);
            while (!view.isClickable()) view = (View) view.getParent();
            view.performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /** The views of the top dialog still open (a closed choice dialog stays the latest). */
    private static View top() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        return shown.stream().filter(Dialog::isShowing).reduce((a, b) -> b).orElseThrow().getWindow().getDecorView();
    }

    /** Types the colour into the top dialog's field and saves it. */
    private static void type(String color) {
        TestViews.find(top(), EditText.class, e -> e.isShown()).setText(color);
        tap("Save");
    }

    /** The theme the app resolves when its stored settings name the theme of that string. */
    private ThemeMode resolveAppTheme(int themeName) {
        ThemeSettings stored = new ThemeSettings();
        stored.bitField = 8;
        stored.themeName = app.getString(themeName);
        ExperimentsProvider settings = new ExperimentsProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T getValue() {
                return (T) stored;
            }
        };
        return new AppStateManager(app, new Provider2() {
            @Override
            public Object get() {
                return settings;
            }
        }, new FlagsStore()).resolveAppTheme();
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
