package app.landadex.extension.shared.settings.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Display;
import android.widget.ListView;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.solvotix.runtime.Solvotix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;

/** The refresh rate row offers the display's rates; a chosen rate is stored and turns on the rate type row. */
@RunWith(RobolectricTestRunner.class)
public class AppRefreshRateDialogTest {

    @Test
    public void displayRateIsOfferedAndTheChosenOneStored() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY,
                new Display.Mode(1, 1080, 2400, 60f), new Display.Mode(2, 1080, 2400, 120f));
        assertFalse(Solvotix.settingEnabled("rvx-patches", "landadex_app_refresh_rate_type", activity));

        Solvotix.runAction("rvx-patches", "landadex_app_refresh_rate_dialog", activity);
        ListView list = TestViews.find(TestViews.dialog(), ListView.class, l -> true);
        String rate = SharedSettingsStrings.INSTANCE.landadexAppRefreshRateFps("120");
        int position = 0;
        while (!rate.contentEquals((CharSequence) list.getAdapter().getItem(position))) position++;
        list.performItemClick(null, position, position);

        assertEquals("120", YouTubeSharedSettings.appRefreshRate.getValue());
        assertTrue(Solvotix.settingEnabled("rvx-patches", "landadex_app_refresh_rate_type", activity));
    }
}
