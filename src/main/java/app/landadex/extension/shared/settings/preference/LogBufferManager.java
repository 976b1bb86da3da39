package app.landadex.extension.shared.settings.preference;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.TextFileExport;
import app.landadex.extension.shared.utils.Utils;
import app.solvotix.runtime.LogcatKt;

/**
 * The debug log rows: this process's log lines, read from logcat, copied or saved to a file.
 * Clearing hides every line written before the clear from later exports.
 */
public final class LogBufferManager {

    /** Lines written before this time, in milliseconds since the epoch, are not exported. */
    private static volatile long clearedAt;

    private LogBufferManager() {
    }

    public static void exportToClipboard() {
        Utils.runOnBackgroundThread(() -> {
            List<String> lines = readLogs();
            Utils.runOnMainThread(() -> {
                if (lines.isEmpty()) {
                    showNoneFound();
                    return;
                }
                try {
                    Context context = Utils.getContext();
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    clipboard.setPrimaryClip(ClipData.newPlainText("Logs", String.join("\n", lines)));
                    Utils.showToastShort(SharedSettingsStrings.INSTANCE.getRevancedDebugLogsCopiedToClipboard());
                } catch (Exception ex) {
                    Logger.printException(() -> "Could not copy the logs", ex);
                    Utils.showToastShort(SharedSettingsStrings.INSTANCE.getRevancedDebugLogsFailedToCopyToClipboard());
                }
            });
        });
    }

    /** Asks where to save the logs, then writes them there as text. */
    public static void exportToFile(Activity activity) {
        Utils.runOnBackgroundThread(() -> {
            List<String> lines = readLogs();
            Utils.runOnMainThread(() -> {
                if (lines.isEmpty()) {
                    showNoneFound();
                    return;
                }
                String fileName = "debug_logs_" + System.currentTimeMillis() + ".txt";
                TextFileExport.save(activity, fileName, lines, error -> Utils.showToastShort(error == null
                        ? SharedSettingsStrings.INSTANCE.getRevancedDebugLogsExportSuccess()
                        : SharedSettingsStrings.INSTANCE.revancedDebugLogsFailedToExport(String.valueOf(error.getMessage()))));
            });
        });
    }

    public static void clearLogBuffer() {
        clearedAt = System.currentTimeMillis();
        Utils.showToastShort(SharedSettingsStrings.INSTANCE.getRevancedDebugLogsClearToast());
    }

    /** Without lines, a toast says so, or says that debug logging is off when it is. */
    private static void showNoneFound() {
        Utils.showToastShort(BaseAppSettings.debug.getValue()
                ? SharedSettingsStrings.INSTANCE.getRevancedDebugLogsNoneFound()
                : SharedSettingsStrings.INSTANCE.getRevancedDebugLogsDisabled());
    }

    /**
     * This process's lines since the last clear. A failure to run logcat gives no lines.
     */
    private static List<String> readLogs() {
        List<String> lines = new ArrayList<>();
        try {
            List<String> args = new ArrayList<>(List.of("-d", "-v", "threadtime",
                    "--pid", String.valueOf(Process.myPid())));
            long since = clearedAt;
            if (since > 0) {
                // logcat takes the start time as seconds.milliseconds since the epoch.
                args.add("-T");
                args.add(String.format(Locale.ROOT, "%d.%03d", since / 1000, since % 1000));
            }
            for (String line : LogcatKt.logcat(args.toArray(new String[0])).split("\n")) {
                // logcat's own "--------- beginning of" markers are not log lines.
                if (!line.isBlank() && !line.startsWith("---------")) {
                    lines.add(line);
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "Could not read the logs", ex);
        }
        return lines;
    }
}
