package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import lyricsserver.LyricsServer;

/** Ruby readings asked of the OpenAI-compatible endpoint for a line with kanji. */
@RunWith(RobolectricTestRunner.class)
public class LyricsRubyGeneratorTest {

    @Test
    public void aiReadingsBecomeRubyOnTheirWords() throws Exception {
        ExtensionProcess.start();
        try (LyricsServer server = LyricsServer.start()) {
            LyricsSettings.lyricsAiBaseUrl.setValue(server.url() + "/v1/chat/completions");
            LyricsSettings.lyricsRubyLanguage.setValue("ja-Kana");
            LyricsSettings.lyricsRomanizationProviders.setValue("openai_compatible,");
            TrackInfo track = new TrackInfo("ccccccccccc", "Song", "Singer", null, 0);
            Lyrics lyrics = new Lyrics(List.of(new LyricsLine(1000, 3000, "君の夢"),
                    new LyricsLine(3000, 5000, "la la")), "LRCLIB");
            AtomicReference<Lyrics> result = new AtomicReference<>();
            LyricsRubyGenerator.requestAi(track, lyrics, result::set);
            StringBuilder ruby = new StringBuilder();
            for (Word word : ExtensionProcess.awaitValue(result::get).lines().get(0).words()) {
                ruby.append(word.text()).append(word.ruby() == null ? "" : "[" + word.ruby() + "]");
            }
            // The reading style follows the ruby language: katakana for ja-Kana.
            assertEquals("君[キミ]の夢[ユメ]", ruby.toString());
            assertEquals(List.of(), result.get().lines().get(1).words());
        }
    }
}
