package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import lyricsserver.LyricsServer;

/** Lyrics sources are asked in the user's order; disabled ones are skipped, found lyrics are kept. */
@RunWith(RobolectricTestRunner.class)
public class LyricsManagerTest {

    private LyricsServer server;

    @Before
    public void setUp() throws Exception {
        ExtensionProcess.start();
        server = LyricsServer.start();
        LyricsSettings.lyricsLrclibUrl.setValue(server.url());
        server.addSong("Paper Moon", "The Band", 180,
                "[00:01.00]first line\n[00:05.50]second line\n[00:09.00]third line");
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void disabledSourcesAreSkippedAndLaterOnesAsked() throws Exception {
        TrackInfo track = new TrackInfo("bbbbbbbbbbb", "Paper Moon", "The Band", null, 180_000);
        LyricsSettings.lyricsSource.setValue("Apple,-LRCLIB,QQ,");
        assertSame(Lyrics.NOT_FOUND, LyricsManager.getInstance().fetch(track, false));
        LyricsSettings.lyricsSource.setValue("Apple,LRCLIB,");
        assertEquals(3, LyricsManager.getInstance().fetch(track, false).lines().size());
        // Found lyrics are kept: with the source gone they come from the cache.
        server.close();
        assertEquals("LRCLIB", LyricsManager.getInstance().fetch(track, false).providerName());
    }
}
