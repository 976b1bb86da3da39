package app.landadex.extension.shared.settings.preference;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.solvotix.runtime.Solvotix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The debug log export row, with no lines to export, says that debug logging is off. */
@RunWith(RobolectricTestRunner.class)
public class LogBufferManagerTest {

    @Test
    public void exportWithoutLinesSaysLoggingIsOff() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        Solvotix.runAction("rvx-patches", "revanced_debug_export_logs_to_clipboard", activity);
        ExtensionProcess.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(SharedSettingsStrings.INSTANCE.getRevancedDebugLogsDisabled(), ShadowToast.getTextOfLatestToast());
    }
}
