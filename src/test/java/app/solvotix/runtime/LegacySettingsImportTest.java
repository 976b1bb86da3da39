package app.solvotix.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.net.Uri;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An export of the older extension (bare keys, no braces, text for booleans) imports onto the settings. */
@RunWith(RobolectricTestRunner.class)
public class LegacySettingsImportTest {

    @Before
    @After
    public void newProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void olderExportIsImported() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File file = new File(activity.getCacheDir(), "old-settings.txt");
        Files.writeString(file.toPath(), "\uFEFF \"hide_creator_store_shelf\": \"FALSE\", \"ads_channel_whitelist\": \"Some Channel\"\n");

        new ImportSettings("rvx-patches").complete(activity, Uri.fromFile(file));
        Settings settings = Solvotix.bundle("rvx-patches").getSettings();
        assertFalse(settings.getBoolean("revanced_hide_creator_store_shelf", true));
        assertEquals("Some Channel", activity.getSharedPreferences("solvotix.rvx-patches", Activity.MODE_PRIVATE)
                .getString("landadex_ads_channel_whitelist", null));
    }
}
