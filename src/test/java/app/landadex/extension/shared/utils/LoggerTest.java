package app.landadex.extension.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.solvotix.runtime.Solvotix;

/** Debug lines are written only while the debug logging setting is on, and the debug log row exports them. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void debugLinesFollowTheDebugSetting() throws Exception {
        ExtensionProcess.start();
        ShadowLog.clear();
        Logger.printDebug(() -> "while off");
        BaseAppSettings.debug.setValue(true);
        Logger.printDebug(() -> "while on");
        List<String> lines = ShadowLog.getLogsForTag("landadex").stream()
                .map(line -> line.msg).collect(Collectors.toList());
        assertEquals(List.of("LoggerTest: while on"), lines);
    }

    @Test
    public void exportCopiesTheLogToTheClipboard() throws Exception {
        ExtensionProcess.start();
        BaseAppSettings.debug.setValue(true);
        Logger.printDebug(() -> "line to export");
        Activity activity = ExtensionProcess.activity(Activity.class);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);

        Solvotix.runAction("rvx-patches", "revanced_debug_export_logs_to_clipboard", activity);
        ExtensionProcess.await(clipboard::hasPrimaryClip);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString()
                .contains("LoggerTest: line to export"));
    }
}
