package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;

import android.media.MediaMetadata;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import lyricsserver.LyricsServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lyrics in another script get their romanization under each line, from the default providers. */
@RunWith(RobolectricTestRunner.class)
public class LyricsRomanizationTest {

    @Test
    public void romanizationGoesUnderEachLine() throws Exception {
        ExtensionProcess.start();
        try (LyricsServer server = LyricsServer.start()) {
            server.addSong("Belaya Noch", "Gruppa", 180,
                    "[00:01.00]привет мир\n[00:05.50]белая ночь\n[00:09.00]до свидания");
            LyricsSettings.lyricsLrclibUrl.setValue(server.url());
            LyricsSettings.lyricsSource.setValue("LRCLIB,");
            LyricsSettings.lyricsRomanize.setValue(true);
            LyricsPanelView panel = TestViews.shown(LyricsPanelView::new);

            VideoInformation.setVideoId("eeeeeeeeeee");
            VideoInformation.onSetMetadata(new MediaMetadata.Builder()
                    .putString(MediaMetadata.METADATA_KEY_TITLE, "Belaya Noch")
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, "Gruppa")
                    .putLong(MediaMetadata.METADATA_KEY_DURATION, 180_000).build());
            ExtensionProcess.await(() -> panel.lineViews().size() == 3
                    && panel.lineViews().get(0).getText().toString().contains("\n"));
            assertEquals("привет мир\nprivet mir", panel.lineViews().get(0).getText().toString());
        }
    }
}
