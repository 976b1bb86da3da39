package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.innertube.GuideResponseOuterClass;
import app.landadex.extension.youtube.settings.GeneralSnackBarSettings;

/** The snack bar: the server's snack bars are hidden, the app's stay; the theme inverts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SnackBarPatchTest {

    /** The app's theme modes. */
    enum ThemeMode { LIGHT, DARK }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void serverSnackBarsHiddenAndThemeInverted() {
        Object serverContent = GuideResponseOuterClass.NavigationEndpoint.getDefaultInstance();
        assertFalse(SnackBarPatch.hideSnackbar(serverContent));
        GeneralSnackBarSettings.hideServerSideSnackBar.setValue(true);
        assertTrue(SnackBarPatch.hideSnackbar(serverContent));
        assertFalse(SnackBarPatch.hideSnackbar("Saved to Watch later"));

        assertEquals(ThemeMode.LIGHT, SnackBarPatch.invertSnackBarTheme(ThemeMode.LIGHT, ThemeMode.DARK));
        GeneralSnackBarSettings.invertSnackBarTheme.setValue(true);
        assertEquals(ThemeMode.DARK, SnackBarPatch.invertSnackBarTheme(ThemeMode.LIGHT, ThemeMode.DARK));
        assertEquals(ThemeMode.LIGHT, SnackBarPatch.invertSnackBarTheme(ThemeMode.DARK, ThemeMode.DARK));
    }

    @Test
    public void serverSnackBarTakesTheAppsBackground() {
        assertEquals(0xFF282828, TestViews.lithoFill(0xFF282828));
        GeneralSnackBarSettings.changeServerSideSnackBarBackground.setValue(true);
        assertEquals(BaseThemeUtils.getAppBackgroundColor(), TestViews.lithoFill(0xFF282828));
    }
}
