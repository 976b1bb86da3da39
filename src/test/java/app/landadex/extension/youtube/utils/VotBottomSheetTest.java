package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.patches.overlaybutton.VoiceOverTranslationButton;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;

/** A long press on the voice-over button opens the voice-over sheet, whose buttons save the volumes. */
@RunWith(RobolectricTestRunner.class)
public class VotBottomSheetTest {

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button button) buttons.add(button);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), buttons);
        }
    }

    @Test
    public void longPressOpensSheetAndMinusLowersTranslationVolume() throws Exception {
        ExtensionProcess.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout controls = new FrameLayout(activity);
        ImageView button = new ImageView(activity);
        button.setId(activity.getResources().getIdentifier(
                "landadex_voice_over_translation_button", "id", activity.getPackageName()));
        controls.addView(button);
        VoiceOverTranslationButton.initializeButton(controls);

        button.performLongClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<Button> buttons = new ArrayList<>();
        collect(sheet.getWindow().getDecorView(), buttons);
        Button minus = null;
        for (Button b : buttons) {
            if ("\u2212".contentEquals(b.getText())) { minus = b; break; }
        }
        minus.performClick();
        assertEquals(95.0, VoiceOverTranslationYandexSettings.votTranslationVolume.getValue(), 0);
        assertEquals(20.0, VoiceOverTranslationYandexSettings.votOriginalAudioVolume.getValue(), 0);
    }
}
