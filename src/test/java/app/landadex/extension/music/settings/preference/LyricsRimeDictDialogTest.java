package app.landadex.extension.music.settings.preference;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.CheckBox;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Rime dictionary manager keeps the ticked dictionaries and drops the unticked ones. */
@RunWith(RobolectricTestRunner.class)
public class LyricsRimeDictDialogTest {

    @Test
    public void untickedDictionariesAreDroppedOnSave() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        LyricsSettings.lyricsRimeBuiltinSelected.setValue("yue");
        LyricsSettings.lyricsRimeCustomDicts.setValue("hak|Hakka|https://127.0.0.1:1/hak\nwuu|Wu|https://127.0.0.1:1/wuu");
        LyricsRimeDictDialog.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();

        for (CheckBox row : TestViews.all(TestViews.dialog(), CheckBox.class)) {
            if (!row.getText().toString().contains("Hakka")) row.setChecked(false);
        }
        String save = MusicSettingsStrings.INSTANCE.getLandadexSettingsSave();
        TestViews.find(TestViews.dialog(), Button.class, b -> save.contentEquals(b.getText())).performClick();
        ExtensionProcess.await(() -> !dialog.isShowing());

        assertEquals("hak|Hakka|https://127.0.0.1:1/hak|AUTO", LyricsSettings.lyricsRimeCustomDicts.getValue());
        assertEquals("", LyricsSettings.lyricsRimeBuiltinSelected.getValue());
    }
}
