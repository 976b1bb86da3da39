package app.landadex.extension.youtube.settings.preference;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.Solvotix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A guarded row's change is confirmed first; declining puts the setting back. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmChangesTest {

    @Test
    public void declinedChangeIsPutBack() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        VideoQualitySettings.rememberLivestreamPosition.setValue(true);
        Solvotix.settingChanged("rvx-patches", "landadex_remember_livestream_position", "true", activity);

        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = YouTubeSettingsStrings.INSTANCE.getLandadexRememberLivestreamPositionUserDialogMessage();
        assertNotNull(TestViews.find(TestViews.dialog(), TextView.class, t -> message.contentEquals(t.getText())));
        assertTrue(VideoQualitySettings.rememberLivestreamPosition.getValue());
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(VideoQualitySettings.rememberLivestreamPosition.getValue());
    }

    @Test
    public void forceAvcCodecDialogShowsItsMessage() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        LiveChatTranslationSettings.forceAvcCodec.setValue(true);
        Solvotix.settingChanged("rvx-patches", "landadex_force_avc_codec", "true", activity);

        assertNotNull(TestViews.find(TestViews.dialog(), TextView.class, t -> "Force AVC codec user.".contentEquals(t.getText())));
    }
}
