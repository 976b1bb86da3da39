package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.GeminiSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import geminiai.GeminiStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PlayerOverlayControls;
import votproxy.VotProxyServer;

/** Gemini summary and translated subtitles, against the local stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class GeminiManagerTest {

    private GeminiStandIn gemini;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        ExtensionProcess.start();
        activity = ExtensionProcess.activity(MainActivity.class);
        gemini = GeminiStandIn.start();
        GeminiSettings.geminiApiUrl.setValue(gemini.url());
        GeminiSettings.geminiApiKey.setValue("key-1");
        GeminiSettings.geminiModels.setValue("model-a");
    }

    @After
    public void tearDown() {
        GeminiManager.getInstance().cancelAll();
        gemini.close();
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        return TestViews.find(view, type, v -> text == null || ((TextView) v).getText().toString().contains(text));
    }

    /** The Gemini button of the player's controls, as the player inflated them on the screen. */
    private View geminiButton() {
        return PlayerOverlayControls.button(PlayerOverlayControls.inflate(activity), "landadex_gemini_button");
    }

    /** The subtitle shown over the player, once there is one. */
    private static CharSequence shownSubtitle() throws Exception {
        return ExtensionProcess.awaitValue(() -> {
            SubtitleOverlay overlay = GeminiManager.getInstance().getSubtitleOverlay();
            CharSequence text = overlay == null ? "" : overlay.getShownText();
            return text.length() == 0 ? null : text;
        });
    }

    @Test
    public void summaryIsShownAndAFollowUpQuestionAnswered() throws Exception {
        VideoInformation.setVideoId("sum1");
        geminiButton().performClick();
        View root = TestViews.dialog();
        TextView summary = ExtensionProcess.awaitValue(() -> find(root, TextView.class, "Stand-in outline"));
        assertTrue(summary.getText().toString().contains("Video: https://youtu.be/sum1"));

        find(root, EditText.class, null).setText("Who speaks?");
        find(root, Button.class, "➤").performClick();
        ExtensionProcess.awaitValue(() -> find(root, TextView.class, "Stand-in answer to: Who speaks?"));
    }

    @Test
    public void proxySubtitlesAreTranslatedAndShownOverThePlayer() throws Exception {
        try (VotProxyServer proxy = VotProxyServer.start()) {
            proxy.addLine("https://youtu.be/sub1", 0, 4_000, "hello world");
            VoiceOverTranslationYandexSettings.votProxyUrl.setValue(proxy.url());
            VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(false);
            GeminiSettings.yandexTranscribeSubtitles.setValue(true);
            GeminiSettings.yandexTranscribeSubtitlesLanguage.setValue("de");
            VideoInformation.setVideoTime(1_000);

            VideoInformation.setVideoId("sub1");
            geminiButton().performLongClick();
            assertEquals("[German] hello world", shownSubtitle().toString());
        }
    }

    @Test
    public void withoutProxySubtitlesGeminiTranscribesTheVideo() throws Exception {
        try (VotProxyServer proxy = VotProxyServer.start()) {
            VoiceOverTranslationYandexSettings.votProxyUrl.setValue(proxy.url());
            VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(false);
            GeminiSettings.yandexTranscribeSubtitles.setValue(true);
            VideoInformation.setVideoTime(1_000);

            VideoInformation.setVideoId("none");
            geminiButton().performLongClick();
            assertEquals("Stand-in transcript of https://youtu.be/none", shownSubtitle().toString());
        }
    }
}
