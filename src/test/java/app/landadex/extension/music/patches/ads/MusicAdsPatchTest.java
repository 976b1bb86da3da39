package app.landadex.extension.music.patches.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.music.settings.AdsSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** The ad overlay's contents are hidden while the music ads setting is on. */
@RunWith(RobolectricTestRunner.class)
public class MusicAdsPatchTest {

    @Test
    public void adOverlayFollowsTheSetting() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        FrameLayout overlay = new FrameLayout(activity);
        View ad = new View(activity);
        overlay.addView(ad);

        AdsSettings.hideMusicAds.setValue(false);
        MusicAdsPatch.hideAdOverlay(overlay);
        assertEquals(View.VISIBLE, ad.getVisibility());
        AdsSettings.hideMusicAds.setValue(true);
        MusicAdsPatch.hideAdOverlay(overlay);
        assertEquals(View.GONE, ad.getVisibility());
    }
}
