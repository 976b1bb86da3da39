package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerHapticFeedbackSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;
import app.solvotix.runtime.ToggleValue;

/** The player's haptics and double tap, as the app's own controllers run them, follow their settings. */
@RunWith(RobolectricTestRunner.class)
public class PlayerGesturesTest {
    private Context context;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
    }

    /** The haptic is silent while its own setting disables it, and plays once the setting is off. */
    private void assertSilencedBy(ToggleValue setting, Runnable haptic) {
        setting.setValue(true);
        haptic.run();
        assertFalse(shadowOf(context.getSystemService(Vibrator.class)).isVibrating());
        setting.setValue(false);
        haptic.run();
        assertTrue(shadowOf(context.getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void chapterMarkerHaptics() {
        assertSilencedBy(PlayerHapticFeedbackSettings.disableHapticFeedbackChapters,
                new HapticsController(context.getSystemService(Vibrator.class))::onMarkerClicked);
    }

    @Test
    public void fineScrubbingHaptics() {
        assertSilencedBy(PlayerHapticFeedbackSettings.disableHapticFeedbackPreciseSeeking,
                new FineScrubbingHapticController(context)::maybeVibrate);
    }

    @Test
    public void seekUndoHaptics() {
        assertSilencedBy(PlayerHapticFeedbackSettings.disableHapticFeedbackSeekUndo,
                new SeekUndoHaptics(context)::performHapticSeekUndo);
    }

    @Test
    public void zoomHaptics() {
        VideoZoomHapticController zoom = new VideoZoomHapticController(context);
        assertSilencedBy(PlayerHapticFeedbackSettings.disableHapticFeedbackZoom, () -> zoom.vibrateForZoomStep(0));
    }

    @Test
    public void doubleTapSeeksInsteadOfSkippingAChapter() {
        PlayerSettings.disableChapterSkipDoubleTap.setValue(true);
        DoubleTapEvent tap = new DoubleTapEvent(null, 1, true, null);
        assertEquals(28240, tap.getIconResId());
        assertEquals(SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK, tap.getSeekSource(true));
    }
}
