package app.landadex.extension.youtube.patches.voiceovertranslation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.shared.NewVideo;
import app.landadex.extension.youtube.shared.VideoState;
import app.solvotix.runtime.FreshProcess;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.VideoTimeState;
import votproxy.VotProxyServer;

/** Yandex voice-over against the local proxy replacement, from the app's hooks. */
@RunWith(RobolectricTestRunner.class)
public class VoiceOverTranslationPatchTest {

    private VotProxyServer proxy;

    @Before
    public void setUp() throws Exception {
        ExtensionProcess.start();
        ExtensionProcess.activity(MainActivity.class);
        proxy = VotProxyServer.start();
        VoiceOverTranslationYandexSettings.votProxyUrl.setValue(proxy.url());
        VoiceOverTranslationYandexSettings.votEnabled.setValue(true);
        VoiceOverTranslationYandexSettings.votAutoTranslate.setValue(true);
        VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(false);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
    }

    @After
    public void tearDown() {
        VoiceOverTranslationPatch.stopTranslation();
        proxy.close();
    }

    private static MediaPlayer player() {
        try {
            return (MediaPlayer) FreshProcess.get(VoiceOverTranslationPatch.class, "audioPlayer");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void voiceOverIsFoundPlayedInSyncAndPausedWithTheVideo() throws Exception {
        VoiceOverTranslationYandexSettings.votAudioProxyEnabled.setValue(true);
        byte[] ownAudio = "the video's own audio stream".getBytes();
        proxy.serve("/videoplayback", ownAudio);
        VoiceOverTranslationPatch.cacheAudioSources("vid1", PlayerResponseOuterClass.StreamingData.newBuilder()
                .addAdaptiveFormats(PlayerResponseOuterClass.Format.newBuilder()
                        .setMimeType("audio/mp4").setUrl(proxy.url() + "/videoplayback").setApproxDurationMs(20_000))
                .build());
        VideoState.set(VideoState.PLAYING);
        new VideoTimeState(4_000, 0, 0, 0, 0, 0, 0, false, null);

        NewVideo.load("vid1");
        ExtensionProcess.await(() -> player() != null && player().isPlaying());
        // The proxy got the video's own audio, and the voice-over came through its audio proxy.
        assertArrayEquals(ownAudio, proxy.uploadedAudio("https://youtu.be/vid1"));
        assertTrue(proxy.requests.contains("GET /video-translation/audio-proxy/audio/"
                + Integer.toHexString("https://youtu.be/vid1".hashCode() & 0x7fffffff) + ".wav"));
        MediaPlayer player = player();
        assertEquals(4_000, player.getCurrentPosition(), 100);

        // The video jumps ahead: the voice-over follows.
        new VideoTimeState(12_000, 0, 0, 0, 0, 0, 0, false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12_000, player.getCurrentPosition(), 100);

        VideoState.set(VideoState.PAUSED);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
    }

    @Test
    public void liveVoicesWithoutSessionFallBackToStandardVoices() throws Exception {
        VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(true);
        VideoState.set(VideoState.PLAYING);
        VoiceOverTranslationPatch.requestTranslation("vid2");
        ExtensionProcess.await(() -> player() != null);
        // No audio source was cached: the proxy was told so, and still made the voice-over.
        assertTrue(proxy.requests.contains("POST /video-translation/audio"));
        assertFalse(VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue());
    }

    @Test
    public void voiceOverOfAReplacedVideoNeverPlays() throws Exception {
        VideoState.set(VideoState.PLAYING);
        NewVideo.load("old");
        VoiceOverTranslationYandexSettings.votAutoTranslate.setValue(false);
        NewVideo.load("new");
        ExtensionProcess.within(3_000, () -> false);
        assertEquals(null, player());
        assertFalse(VoiceOverTranslationPatch.isTranslationActive());
    }
}
