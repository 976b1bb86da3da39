package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import app.landadex.extension.youtube.settings.GeminiSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.solvotix.runtime.Solvotix;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import geminiai.GeminiStandIn;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import votproxy.VotProxyServer;

/** Gemini summary and translated subtitles, against the local stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class GeminiManagerTest {

    private GeminiStandIn gemini;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // A new process: the settings runtime binds to this test's application.
        Field context = Solvotix.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(null, null);
        Field bundles = Solvotix.class.getDeclaredField("bundles");
        bundles.setAccessible(true);
        ((Map<?, ?>) bundles.get(null)).clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    private static <T> T await(Supplier<T> value) throws Exception {
        for (int i = 0; i < 200 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(value.get());
        return value.get();
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().contains(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void summaryIsShownAndAFollowUpQuestionAnswered() throws Exception {
        GeminiManager.getInstance().startSummarization(activity, "https://youtu.be/sum1");
        Dialog sheet = ShadowDialog.getLatestDialog();
        View root = sheet.getWindow().getDecorView();
        TextView summary = await(() -> find(root, TextView.class, "Stand-in outline"));
        assertTrue(summary.getText().toString().contains("Video: https://youtu.be/sum1"));

        find(root, EditText.class, null).setText("Who speaks?");
        find(root, Button.class, "➤").performClick();
        await(() -> find(root, TextView.class, "Stand-in answer to: Who speaks?"));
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

            GeminiManager.getInstance().startTranscription(activity, "https://youtu.be/sub1");
            CharSequence shown = await(() -> {
                SubtitleOverlay overlay = GeminiManager.getInstance().getSubtitleOverlay();
                CharSequence text = overlay == null ? "" : overlay.getShownText();
                return text.length() == 0 ? null : text;
            });
            assertEquals("[German] hello world", shown.toString());
        }
    }

    @Test
    public void withoutProxySubtitlesGeminiTranscribesTheVideo() throws Exception {
        try (VotProxyServer proxy = VotProxyServer.start()) {
            VoiceOverTranslationYandexSettings.votProxyUrl.setValue(proxy.url());
            VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(false);
            GeminiSettings.yandexTranscribeSubtitles.setValue(true);
            VideoInformation.setVideoTime(1_000);

            GeminiManager.getInstance().startTranscription(activity, "https://youtu.be/none");
            CharSequence shown = await(() -> {
                SubtitleOverlay overlay = GeminiManager.getInstance().getSubtitleOverlay();
                CharSequence text = overlay == null ? "" : overlay.getShownText();
                return text.length() == 0 ? null : text;
            });
            assertEquals("Stand-in transcript of https://youtu.be/none", shown.toString());
        }
    }
}
