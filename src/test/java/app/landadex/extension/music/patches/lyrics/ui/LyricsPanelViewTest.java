package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;

import android.media.MediaMetadata;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import lyricsserver.LyricsServer;

/** Synced lyrics found for the playing track are shown, the sung line lit as playback moves. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPanelViewTest {

    private LyricsServer server;
    private LyricsPanelView panel;

    @Before
    public void setUp() throws Exception {
        ExtensionProcess.start();
        server = LyricsServer.start();
        server.addSong("Paper Moon", "The Band", 180,
                "[00:01.00]first line\n[00:05.50]second line\n[00:09.00]third line");
        LyricsSettings.lyricsLrclibUrl.setValue(server.url());
        LyricsSettings.lyricsAiBaseUrl.setValue(server.url() + "/v1/chat/completions");
        LyricsSettings.lyricsSource.setValue("LRCLIB,");
        panel = TestViews.shown(LyricsPanelView::new);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void play(String videoId) throws InterruptedException {
        VideoInformation.setVideoId(videoId);
        // The title's decoration is cleaned off before the search.
        VideoInformation.onSetMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Paper Moon (Official Video)")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Band")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 180_000 + videoId.hashCode() % 500).build());
        LyricsManager manager = LyricsManager.getInstance();
        ExtensionProcess.await(() -> videoId.equals(manager.getCurrentTrack().videoId())
                && !manager.getCurrentLyrics().isEmpty() && panel.lineViews().size() == 3);
    }

    @Test
    public void linesAreLitInTime() throws Exception {
        play("aaaaaaaaaaa");
        assertEquals("second line", panel.lineViews().get(1).getText().toString());
        VideoInformation.setVideoTime(6_000);
        ExtensionProcess.await(() -> panel.activeLine() == 1);
        assertEquals(1f, panel.lineViews().get(1).fadeTargetAlpha, 0f);
        assertEquals(LyricsViewSupport.INACTIVE_LINE_ALPHA, panel.lineViews().get(0).fadeTargetAlpha, 0f);
        VideoInformation.setVideoTime(500);
        ExtensionProcess.await(() -> panel.activeLine() == -1);
        assertEquals(LyricsViewSupport.INACTIVE_LINE_ALPHA, panel.lineViews().get(1).fadeTargetAlpha, 0f);
    }

    @Test
    public void translationGoesUnderEachLine() throws Exception {
        LyricsSettings.lyricsTranslate.setValue(true);
        LyricsSettings.lyricsTranslationLanguage.setValue("es");
        LyricsSettings.lyricsTranslationProviders.setValue("google,openai_compatible,");
        play("ddddddddddd");
        ExtensionProcess.await(() -> panel.lineViews().get(0).getText().toString().contains("\n"));
        assertEquals("first line\nlínea primera", panel.lineViews().get(0).getText().toString());
    }
}
