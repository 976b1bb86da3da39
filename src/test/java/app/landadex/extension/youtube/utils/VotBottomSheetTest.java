package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import unnamed.PlayerOverlayControls;

/** A long press on the voice-over button opens the voice-over sheet, whose buttons save the volumes. */
@RunWith(RobolectricTestRunner.class)
public class VotBottomSheetTest {

    @Test
    public void longPressOpensSheetAndMinusLowersTranslationVolume() throws Exception {
        ExtensionProcess.start();
        ImageView button = PlayerOverlayControls.button(
                PlayerOverlayControls.inflate(ExtensionProcess.activity(Activity.class)),
                "landadex_voice_over_translation_button");

        button.performLongClick();
        TestViews.find(TestViews.dialog(), Button.class, b -> "\u2212".contentEquals(b.getText())).performClick();
        assertEquals(95.0, VoiceOverTranslationYandexSettings.votTranslationVolume.getValue(), 0);
        assertEquals(20.0, VoiceOverTranslationYandexSettings.votOriginalAudioVolume.getValue(), 0);
    }
}
