package app.landadex.extension.shared.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** Settings name: the app's settings row is named after the app once branding applies. */
@RunWith(RobolectricTestRunner.class)
public class SettingsNamePatchTest {

    @Test
    public void brandedSettingsName() throws Exception {
        Application app = ExtensionProcess.start();
        assertNull(SettingsNamePatch.getCustomSettingsName());
        YouTubeSharedSettings.customBrandingApplyToRvxSettings.setValue(true);
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        assertEquals(label, SettingsNamePatch.getCustomSettingsName());
        assertEquals(label, SettingsNamePatch.getSettingsName());
    }
}
