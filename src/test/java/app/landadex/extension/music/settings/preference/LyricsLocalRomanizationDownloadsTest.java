package app.landadex.extension.music.settings.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.music.patches.lyrics.romanizers.PinyinRomanizer;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import lyricsserver.LyricsServer;

/** The chosen Unihan dictionary is downloaded and built, then romanizes Chinese lines. */
@RunWith(RobolectricTestRunner.class)
public class LyricsLocalRomanizationDownloadsTest {

    @Test
    public void downloadedReadingsRomanizeALine() throws Exception {
        ExtensionProcess.start();
        try (LyricsServer server = LyricsServer.start()) {
            LyricsSettings.lyricsDictionaryMirror.setValue(server.url());
            LyricsSettings.lyricsLocalDictionaries.setValue("unidict");
            LyricsLocalRomanizationDownloads.ensure();
            ExtensionProcess.await(LyricsLocalRomanizationDownloads::isReady);
            assertTrue(server.requests.contains("/www.unicode.org/Public/18.0.0/ucd/Unihan.zip"));
            assertEquals("nǐ hǎo, shì jiè", PinyinRomanizer.romanize("你好, 世界"));
        }
    }

    @Test
    public void aPhraseAfterLatinTextIsRomanized() throws Exception {
        ExtensionProcess.start();
        assertEquals("baby yí gè rén", PinyinRomanizer.romanize("baby 一个人"));
    }
}
