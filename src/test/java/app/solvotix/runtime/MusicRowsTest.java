package app.solvotix.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Music rows of the settings dialog reach their own hooks. */
@RunWith(RobolectricTestRunner.class)
public class MusicRowsTest {

    @Before
    @After
    public void newProcess() throws Exception {
        FreshProcess.reset();
    }

    private static View row(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("a row reads " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }

    private static View find(View view, String text) {
        return TestViews.find(view, TextView.class, t -> t.getText().toString().startsWith(text));
    }

    private static void click(Dialog dialog, String text) {
        row(dialog, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clearCacheRowOpensItsDialogAndGatedRowsFollowTheirSetting() throws Exception {
        Intent open = new Intent("app.solvotix.settings.OPEN", Uri.parse("solvotix-settings:rvx-patches"));
        Robolectric.buildActivity(MainActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog settings = ShadowDialog.getLatestDialog();
        click(settings, "YouTube Music");
        click(settings, "Lyrics");
        assertTrue(row(settings, "Lyrics relax scroll").isEnabled());
        click(settings, "Lyrics spring scroll");
        assertFalse(row(settings, "Lyrics relax scroll").isEnabled());
        click(settings, "Lyrics clear cache");
        ExtensionProcess.await(() -> ShadowDialog.getLatestDialog() != settings);
        Dialog clear = ShadowDialog.getLatestDialog();
        assertNotSame(settings, clear);
        assertNotNull(find(clear.getWindow().getDecorView(), "Settings for lyrics clear cache: "));
    }

    @Test
    public void miniplayerLyricsTimingsAreStoredOnlyWhenTheyHold() throws Exception {
        ExtensionProcess.start();
        Solvotix.runAction("rvx-patches", "landadex_music_lyrics_mini_track_format_dialog",
                ExtensionProcess.activity(android.app.Activity.class));
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<EditText> fields = TestViews.all(dialog.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("{t}");
        fields.get(1).setText("500");
        fields.get(2).setText("300");
        row(dialog, "Settings save").performClick();
        assertEquals("a maximum below the minimum is refused", "1500", LyricsSettings.lyricsMiniArtistMinMs.getValue());

        fields.get(2).setText("900");
        row(dialog, "Settings save").performClick();
        assertEquals("500", LyricsSettings.lyricsMiniArtistMinMs.getValue());
        assertEquals("900", LyricsSettings.lyricsMiniArtistMaxMs.getValue());
        assertEquals("{t}", LyricsSettings.lyricsMiniTrackFormat.getValue());
    }
}
