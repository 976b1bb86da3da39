package app.landadex.extension.youtube.patches.originaltitles;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import oembed.OEmbedServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.landadex.extension.youtube.shared.NewVideo;

/** Original titles: the player and the playlist header show the uploader's title. */
@RunWith(RobolectricTestRunner.class)
public class RestoreOriginalTitlesPatchTest {

    private OEmbedServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        app = ExtensionProcess.start();
        server = new OEmbedServer();
        server.put("dQw4w9WgXcQ", "Never Gonna Give You Up");
        LiveChatTranslationSettings.restoreOriginalTitles.setValue(true);
        LiveChatTranslationSettings.restoreOriginalTitlesApiUrl.setValue(server.url());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void translatedTitlesRestored() throws Exception {
        TextView player = new TextView(app);
        RestoreOriginalTitlesPatch.restorePlayerTitle(player);
        NewVideo.load("dQw4w9WgXcQ");
        // The title is read in the background; the app sets its translated title meanwhile.
        ExtensionProcess.within(5_000, () -> {
            player.setText("Nunca te abandonaré");
            return "Never Gonna Give You Up".contentEquals(player.getText());
        });
        assertEquals("Never Gonna Give You Up", player.getText().toString());

        TextView header = new TextView(app);
        RestoreOriginalTitlesPatch.restoreKnownTitles(header);
        header.setText("Nunca te abandonaré");
        assertEquals("Never Gonna Give You Up", header.getText().toString());
        header.setText("Another playlist");
        assertEquals("Another playlist", header.getText().toString());
    }
}
