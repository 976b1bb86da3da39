package app.landadex.extension.shared.utils;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.landadex.extension.shared.settings.BaseAppSettings;

/** Debug lines are written only while the debug logging setting is on. */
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
}
