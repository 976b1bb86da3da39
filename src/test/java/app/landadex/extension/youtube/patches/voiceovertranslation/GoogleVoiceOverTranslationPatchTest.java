package app.landadex.extension.youtube.patches.voiceovertranslation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.VoiceOverTranslationGoogleSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.shared.NewVideo;
import app.landadex.extension.youtube.shared.VideoState;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import translateservice.TranslateServer;
import unnamed.VideoTimeState;
import votproxy.VotProxyServer;

/** The transcript voice-over, from the app's hooks, against the local replacements. */
@RunWith(RobolectricTestRunner.class)
public class GoogleVoiceOverTranslationPatchTest {

    private VotProxyServer proxy;
    private TranslateServer translate;

    @Before
    public void setUp() throws Exception {
        ExtensionProcess.start();
        ExtensionProcess.activity(MainActivity.class);
        proxy = VotProxyServer.start();
        translate = TranslateServer.start();
        VoiceOverTranslationYandexSettings.votProxyUrl.setValue(proxy.url());
        VoiceOverTranslationGoogleSettings.googleVotTranslationUrl.setValue(translate.url());
        VoiceOverTranslationGoogleSettings.googleVotEnabled.setValue(true);
        VoiceOverTranslationGoogleSettings.googleVotAutoTranslate.setValue(true);
        VoiceOverTranslationGoogleSettings.googleVotUseNativeTts.setValue(true);
        VoiceOverTranslationGoogleSettings.googleVotCaptionLanguage.setValue("de");
    }

    @After
    public void tearDown() {
        GoogleVoiceOverTranslationPatch.stopVoiceOver();
        proxy.close();
        translate.close();
    }

    private boolean engineBound;

    /** Waits until one more line is spoken at videoTime. */
    private List<String> spokenAt(long videoTime, int spoken) throws Exception {
        ExtensionProcess.await(() -> {
            new VideoTimeState(videoTime, 0, 0, 0, 0, 0, 0, false, null);
            shadowOf(Looper.getMainLooper()).idle();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && !engineBound) {
                // The system engine binds and reports ready.
                engineBound = true;
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return tts != null && shadowOf(tts).getSpokenTextList().size() > spoken;
        });
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    @Test
    public void transcriptLinesAreTranslatedAndSpokenAtTheirTimes() throws Exception {
        proxy.addLine("https://youtu.be/tv1", 0, 2_000, "Hello world");
        proxy.addLine("https://youtu.be/tv1", 2_000, 2_000, "Good morning");
        VideoState.set(VideoState.PLAYING);

        NewVideo.load("tv1");
        assertEquals(List.of("Hallo Welt"), spokenAt(100, 0));

        // The next line is spoken when its time comes, not before.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        new VideoTimeState(1_500, 0, 0, 0, 0, 0, 0, false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(tts).getSpokenTextList().size());
        assertEquals(List.of("Hallo Welt", "Guten Morgen"), spokenAt(2_050, 1));

        // Paused with the video.
        VideoState.set(VideoState.PAUSED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(tts).isStopped());
    }
}
