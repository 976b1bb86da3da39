package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;

/** Links: the app's YouTube Music buttons open the chosen music app; other intents stay. */
@RunWith(RobolectricTestRunner.class)
public class OverrideYouTubeMusicButtonsPatchTest {

    private static final String MUSIC = "com.google.android.apps.youtube.music";

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void musicIntentsGoToTheChosenApp() {
        // The app's custom tabs connection (ResolverTask) binds the provider's package through the patch.
        assertEquals(MUSIC, CustomTabsBinding.bind(MUSIC).getPackage());
        GeneralOverrideButtonsSettings.overrideYoutubeMusicButtons.setValue(true);
        String chosen = GeneralOverrideButtonsSettings.landadexMusicPackageName.getValue();

        assertEquals(chosen, CustomTabsBinding.bind(MUSIC).getPackage());
        assertEquals("com.android.vending", CustomTabsBinding.bind("com.android.vending").getPackage());
        Intent link = OverrideYouTubeMusicButtonsPatch.overrideSetData(new Intent(Intent.ACTION_VIEW),
                Uri.parse("https://music.youtube.com/watch?v=dQw4w9WgXcQ"));
        assertEquals(chosen, link.getPackage());
        Intent shell = OverrideYouTubeMusicButtonsPatch.overrideSetComponent(new Intent(),
                new ComponentName(MUSIC, "com.google.android.apps.youtube.music.activities.MusicActivity"));
        assertEquals(chosen, shell.getComponent().getPackageName());
    }
}
