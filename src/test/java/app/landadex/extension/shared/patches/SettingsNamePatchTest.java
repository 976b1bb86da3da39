package app.landadex.extension.shared.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.SettingsScreens;

/** Settings name: the app's settings row is named after the app once branding applies. */
@RunWith(RobolectricTestRunner.class)
public class SettingsNamePatchTest {

    /** The extension's row in the app's settings; records the summary it is given. */
    private static final class Row extends Preference {
        Row() {
            r = "revanced_settings_key";
        }

        @Override
        public <R> R setSummary(String summary) {
            mSummary = summary;
            return null;
        }
    }

    @Test
    public void brandedSettingsName() throws Exception {
        Application app = ExtensionProcess.start();
        PreferenceScreen screen = new PreferenceScreen();
        Row settings = new Row();
        screen.b.add(settings);
        // The app's settings screen, once filled: the row keeps its summary until branding applies.
        SettingsScreens.populate(screen);
        assertNull(settings.mSummary);
        YouTubeSharedSettings.customBrandingApplyToRvxSettings.setValue(true);
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        SettingsScreens.populate(screen);
        assertEquals(label, settings.mSummary);
        assertEquals(label, SettingsNamePatch.getSettingsName());
    }
}
