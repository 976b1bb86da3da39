package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.SettingsScreens;
import app.landadex.extension.youtube.settings.GeneralSettings;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;
import com.google.android.youtube.R;

/** The settings icons: the extension's row gets its icon, and old menus reserve no icon room. */
@RunWith(RobolectricTestRunner.class)
public class FixPreferenceIconPatchTest {

    /** Records what the app's preference is given. */
    private static final class Row extends Preference {
        int icon;
        boolean iconSpaceReserved = true;

        Row(String key) {
            r = key;
        }

        @Override
        public void patch_setPreferenceIconResource(int resId) {
            icon = resId;
        }

        @Override
        public void setIconSpaceReserved(boolean reserved) {
            iconSpaceReserved = reserved;
        }
    }

    private final PreferenceScreen screen = new PreferenceScreen();
    private final Row settings = new Row("revanced_settings_key");
    private final Row other = new Row("general");

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
        screen.b.add(other);
        screen.b.add(settings);
    }

    @Test
    public void extensionRowGetsItsIcon() {
        // The app's settings screen, once filled.
        SettingsScreens.populate(screen);
        assertEquals(YouTubeActivityHook.USE_BOLD_ICONS
                ? R.drawable.landadex_settings_icon_bold : R.drawable.landadex_settings_icon, settings.icon);
        assertEquals(0, other.icon);
        assertTrue(settings.iconSpaceReserved);
    }

    @Test
    public void oldMenusReserveNoIconRoom() {
        GeneralSettings.restoreOldSettingsMenus.setValue(true);
        SettingsScreens.populate(screen);
        assertFalse(settings.iconSpaceReserved);
        assertFalse(other.iconSpaceReserved);
        assertEquals(0, settings.icon);
    }

}
