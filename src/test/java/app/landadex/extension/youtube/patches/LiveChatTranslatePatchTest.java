package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationGoogleSettings;
import translateservice.TranslateServer;

/** Live chat: a message's text is translated through the translation service and shown under it. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatTranslatePatchTest {

    private TranslateServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        app = ExtensionProcess.start();
        server = TranslateServer.start();
        LiveChatTranslationSettings.liveChatTranslate.setValue(true);
        LiveChatTranslationSettings.liveChatTranslateLanguage.setValue("de");
    }

    @After
    public void stop() {
        server.close();
    }

    private static String shownAfterWait(TextView message, String unchanged) throws InterruptedException {
        ExtensionProcess.within(2_000, () -> !unchanged.contentEquals(message.getText()));
        return message.getText().toString();
    }

    @Test
    public void chatMessageShownWithItsTranslation() throws Exception {
        VoiceOverTranslationGoogleSettings.googleVotTranslationUrl.setValue(server.url());
        TextView message = new TextView(app);
        message.setText("Hello world");
        LiveChatTranslatePatch.translate(message);

        assertEquals("Hello world\nHallo Welt", shownAfterWait(message, "Hello world"));
        Spanned shown = (Spanned) message.getText();
        ForegroundColorSpan color = shown.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
        assertEquals(LiveChatTranslationSettings.liveChatTranslateColor.getValue().intValue(), color.getForegroundColor());
        assertEquals(12, shown.getSpanStart(color));
    }

    @Test
    public void failedTranslationLeavesMessageAndIsTriedAgain() throws Exception {
        VoiceOverTranslationGoogleSettings.googleVotTranslationUrl.setValue(server.url() + "/down");
        TextView message = new TextView(app);
        message.setText("Good morning");
        LiveChatTranslatePatch.translate(message);
        assertEquals("Good morning", shownAfterWait(message, "Good morning"));

        VoiceOverTranslationGoogleSettings.googleVotTranslationUrl.setValue(server.url());
        LiveChatTranslatePatch.translate(message);
        assertEquals("Good morning\nGuten Morgen", shownAfterWait(message, "Good morning"));
    }

    @Test
    public void messageSeenBeforeIsTranslatedIntoTheNewLanguage() throws Exception {
        VoiceOverTranslationGoogleSettings.googleVotTranslationUrl.setValue(server.url());
        TextView message = new TextView(app);
        message.setText("Thanks");
        LiveChatTranslatePatch.translate(message);
        assertEquals("Thanks\nDanke", shownAfterWait(message, "Thanks"));

        LiveChatTranslationSettings.liveChatTranslateLanguage.setValue("es");
        TextView again = new TextView(app);
        again.setText("Thanks");
        LiveChatTranslatePatch.translate(again);
        assertEquals("Thanks\nGracias", shownAfterWait(again, "Thanks"));
    }
}
