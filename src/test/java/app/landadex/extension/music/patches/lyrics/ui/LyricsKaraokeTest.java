package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaMetadata;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import lyricsserver.LyricsServer;

/** Word-timed lyrics are drawn word by word: the sung line's sweep stands on the word being sung. */
@RunWith(RobolectricTestRunner.class)
public class LyricsKaraokeTest {

    private LyricsServer server;

    @Before
    public void setUp() throws Exception {
        ExtensionProcess.start();
        server = LyricsServer.start();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Plays the song and draws its first line at 2.5 s, once the panel shows two lines and {@code ready}. */
    private LyricsLineView firstLineAt2500(String videoId, String title, String lrc,
                                           Predicate<LyricsLineView> ready) throws Exception {
        server.addSong(title, "The Band", 120, lrc);
        LyricsSettings.lyricsLrclibUrl.setValue(server.url());
        LyricsSettings.lyricsAiBaseUrl.setValue(server.url() + "/v1/chat/completions");
        LyricsSettings.lyricsSource.setValue("LRCLIB,");
        LyricsPanelView panel = TestViews.shown(LyricsPanelView::new);
        VideoInformation.setVideoId(videoId);
        VideoInformation.onSetMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Band")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 120_000).build());
        ExtensionProcess.await(() -> panel.lineViews().size() >= 2 && ready.test(panel.lineViews().get(0)));
        VideoInformation.setVideoTime(2_500);
        shadowOf(Looper.getMainLooper()).idle();
        LyricsLineView line = panel.lineViews().get(0);
        line.layout(0, 0, 600, 200);
        line.draw(new Canvas(Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888)));
        assertNotNull(line.sweep);
        return line;
    }

    @Test
    public void sungWordIsSwept() throws Exception {
        LyricsLineView line = firstLineAt2500("kkkkkkkkkkk", "Word Song",
                "[00:01.00]<00:01.00>hello <00:02.00>bright <00:03.00>world <00:04.00>\n[00:06.00]<00:06.00>again <00:07.00>", l -> l.line.text().startsWith("hello"));
        assertEquals("hello bright world", line.sweep.mainText);
        assertEquals(1, line.sweep.findActiveSyllableIndex(2_500));
    }

    @Test
    public void rubyStandsOverTheWords() throws Exception {
        LyricsSettings.lyricsRubyLanguage.setValue("ja-Kana");
        LyricsSettings.lyricsRomanizationProviders.setValue("openai_compatible,");
        LyricsLineView line = firstLineAt2500("rrrrrrrrrrr", "Yume", "[00:01.00]\u541b\u306e\u5922\n[00:05.00]la la", l -> LyricsReadingCalc.hasAnyRuby(l.line));
        assertEquals("\u30ad\u30df", line.line.words().get(0).ruby());
        assertTrue(line.sweep.hasRuby);
    }
}
