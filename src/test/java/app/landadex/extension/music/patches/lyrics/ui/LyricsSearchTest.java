package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;

import android.media.MediaMetadata;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import lyricsserver.LyricsServer;

/** A tap on the track line opens the lyrics search; the confirmed title finds the song's lyrics. */
@RunWith(RobolectricTestRunner.class)
public class LyricsSearchTest {

    private LyricsServer server;

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void searchFindsOtherTitle() throws Exception {
        ExtensionProcess.start();
        server = LyricsServer.start();
        server.addSong("Real Name", "The Band", 150, "[00:01.00]found line\n[00:04.00]next line");
        LyricsSettings.lyricsLrclibUrl.setValue(server.url());
        LyricsSettings.lyricsSource.setValue("LRCLIB,");
        LyricsPanelView panel = TestViews.shown(LyricsPanelView::new);
        VideoInformation.setVideoId("sssssssssss");
        VideoInformation.onSetMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Track 01")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Band")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 150_000).build());
        android.widget.TextView track = ExtensionProcess.awaitValue(() -> TestViews.all(panel, android.widget.TextView.class)
                .stream().findFirst().filter(t -> t.getText().toString().startsWith("Track 01")).orElse(null));
        assertEquals("Track 01 \u2014 The Band", track.getText().toString());
        track.performClick();
        TestViews.all(TestViews.dialog(), AutoCompleteTextView.class).get(0).setText("Real Name");
        List<Button> buttons = TestViews.all(TestViews.dialog(), Button.class);
        buttons.get(buttons.size() - 1).performClick();
        ExtensionProcess.await(() -> panel.lineViews().size() == 2);
        assertEquals("found line", panel.lineViews().get(0).getText().toString());
        assertEquals("found line", LyricsManager.getInstance().getCurrentLyrics().lines().get(0).text());
    }
}
