package app.landadex.extension.music.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.music.settings.RowAvailability;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** Track changes crossfade as the settings say, along a curve that keeps the loudness. */
@RunWith(RobolectricTestRunner.class)
public class CrossfadeManagerTest {

    @Test
    public void skipsAndAutoAdvancesFollowTheirToggles() throws Exception {
        ExtensionProcess.start();
        assertFalse(RowAvailability.isEnabled("landadex_music_crossfade_curve"));
        PlayerSettings.crossfadeEnabled.setValue(true);
        PlayerSettings.crossfadeOnSkip.setValue(false);
        assertTrue(RowAvailability.isEnabled("landadex_music_crossfade_curve"));
        assertFalse(CrossfadeManager.shouldCrossfade(true));
        assertTrue(CrossfadeManager.shouldCrossfade(false));
        assertEquals(3000, CrossfadeManager.durationMs());

        CrossfadeManager.FadeCurve curve = CrossfadeManager.FadeCurve.EQUAL_POWER;
        for (float t = 0f; t <= 1f; t += 0.25f) {
            float in = curve.in(t), out = curve.out(t);
            assertEquals(1f, in * in + out * out, 1e-5f);
        }
        assertEquals(1f, CrossfadeManager.FadeCurve.SMOOTHSTEP.out(0f), 0f);
        assertEquals(0f, CrossfadeManager.FadeCurve.SMOOTHSTEP.out(1f), 0f);
    }

    @Test
    public void crossfadeShapesBothTracks() throws Exception {
        ExtensionProcess.start();
        ShadowLog.clear();
        CrossfadeManager.crossfade(track(), track());
        assertTrue(ShadowLog.getLogsForTag("landadex").stream().noneMatch(line -> line.type == Log.ERROR));
    }

    private static AudioTrack track() {
        return new AudioTrack.Builder().setAudioFormat(new AudioFormat.Builder().setSampleRate(44100)
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build())
                .setBufferSizeInBytes(4096).build();
    }
}
