package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaMetadata;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.utils.ExtensionProcess;
import lyricsserver.LyricsServer;

/** A tap on the track line opens the lyrics search; the confirmed title finds the song's lyrics. */
@RunWith(RobolectricTestRunner.class)
public class LyricsSearchTest {

    private LyricsServer server;

    @After
    public void tearDown() {
        server.close();
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T extends View> void find(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), type, out);
    }

    @Test
    public void searchFindsOtherTitle() throws Exception {
        ExtensionProcess.start();
        server = LyricsServer.start();
        server.addSong("Real Name", "The Band", 150, "[00:01.00]found line\n[00:04.00]next line");
        LyricsSettings.lyricsLrclibUrl.setValue(server.url());
        LyricsSettings.lyricsSource.setValue("LRCLIB,");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LyricsPanelView panel = new LyricsPanelView(activity);
        activity.setContentView(panel);
        VideoInformation.setVideoId("sssssssssss");
        VideoInformation.onSetMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Track 01")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Band")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 150_000).build());
        List<android.widget.TextView> texts = new ArrayList<>();
        await(() -> {
            texts.clear();
            find(panel, android.widget.TextView.class, texts);
            return !texts.isEmpty() && texts.get(0).getText().toString().startsWith("Track 01");
        });
        assertEquals("Track 01 \u2014 The Band", texts.get(0).getText().toString());
        texts.get(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<AutoCompleteTextView> inputs = new ArrayList<>();
        find(dialog.getWindow().getDecorView(), AutoCompleteTextView.class, inputs);
        inputs.get(0).setText("Real Name");
        List<Button> buttons = new ArrayList<>();
        find(dialog.getWindow().getDecorView(), Button.class, buttons);
        buttons.get(buttons.size() - 1).performClick();
        await(() -> panel.lineViews().size() == 2);
        assertEquals("found line", panel.lineViews().get(0).getText().toString());
        assertEquals("found line", LyricsManager.getInstance().getCurrentLyrics().lines().get(0).text());
    }
}
