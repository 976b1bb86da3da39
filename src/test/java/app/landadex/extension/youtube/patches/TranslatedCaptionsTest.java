package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.CaptionsSettings;
import app.landadex.extension.youtube.settings.CoreSettings;
import captiontranslation.CaptionTranslationServer;

/** Roll-up rows of a translated automatic track are removed; caption blocks are translated. */
@RunWith(RobolectricTestRunner.class)
public class TranslatedCaptionsTest {
    private CaptionTranslationServer server;
    /** The app's translator, without the cooldowns an earlier test left in the shared one. */
    private final CaptionBlockTranslator translator = new CaptionBlockTranslator(
            app.landadex.extension.shared.requests.Requester::openConnection, () -> System.nanoTime() / 1_000_000);

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
        CoreSettings.secondaryCaptionLanguage.setValue("de");
        server = CaptionTranslationServer.start();
        CaptionsSettings.captionTranslationServer.setValue(server.url());
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void rollUpRowsOfTranslatedTrackRemoved() throws Exception {
        TranslatedCaptionPensPatch.CaptionRequestInterface request =
                () -> new CaptionTracksTest.Track("de", "ta.en.de", "https://example.test/tt?kind=asr");
        TranslatedCaptionPensPatch.setParsedRequest(request);
        String xml = "<timedtext format=\"3\"><head><ws id=\"1\" mh=\"2\"/></head><body>"
                + "<w id=\"1\" ws=\"1\"/><p t=\"1000\" d=\"1000\" w=\"1\">Hallo</p>"
                + "<p t=\"1200\" d=\"800\" w=\"1\" a=\"1\">\n</p><p t=\"1500\" d=\"1000\" w=\"1\" a=\"1\">\n</p>"
                + "<p t=\"2000\" d=\"1000\" w=\"1\">Welt</p></body></timedtext>";
        String repaired = new String(TranslatedCaptionPensPatch.repairInput(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).readAllBytes(), StandardCharsets.UTF_8);
        assertFalse(repaired, repaired.contains("a=\"1\""));
        assertTrue(repaired, repaired.contains("Hallo") && repaired.contains("Welt"));
        assertEquals(Integer.MIN_VALUE, TranslatedCaptionPensPatch.getPenId(3));
    }

    @Test
    public void secondLineTranslatedByServer() throws Exception {
        assertEquals(List.of("hallo Welt", "die Katze schläft"),
                translator.translate("en", "de", List.of("Hello world", "The cat sleeps")));
        CaptionSession session = new CaptionSession(
                List.of(new StableCaptionBlockPolicy.Block(0, 2000, "Good morning", true)),
                "en", "en", "de", translator, Runnable::run, () -> { }, () -> { });
        session.demand(500);
        CaptionSession.Snapshot line = session.snapshot(500);
        assertEquals("Good morning", line.primary);
        assertEquals("guten Morgen", line.secondary);
    }

    @Test(expected = java.io.IOException.class)
    public void languageNoProviderServesFails() throws Exception {
        // Both providers refuse the language, so the batch fails rather than showing source text.
        translator.translate("en", "ja", List.of("Hello"));
    }
}
