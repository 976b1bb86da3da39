package app.landadex.extension.shared.utils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.settings.BaseAppSettings;

/**
 * Writes the extension's log lines to {@link Log} under one tag.
 * Each line starts with the simple name of the class that logged it.
 */
public final class Logger {

    /**
     * Log message that is built only when the line is written.
     */
    @FunctionalInterface
    public interface LogMessage {
        @NonNull
        String buildMessageString();
    }

    private static final String TAG = "landadex";

    private Logger() {
    }

    /**
     * Prefixes the message with the simple name of the class that declares it, such as
     * {@code Foo} for a lambda or a {@code Foo$1} class written in {@code Foo}.
     */
    private static String text(LogMessage message) {
        String name = message.getClass().getName();
        name = name.substring(name.lastIndexOf('.') + 1);
        final int dollar = name.indexOf('$');
        if (dollar > 0) {
            name = name.substring(0, dollar);
        }
        return name + ": " + message.buildMessageString();
    }

    public static void printDebug(@NonNull LogMessage message) {
        printDebug(message, null);
    }

    /**
     * Written only while the debug logging setting is on. Before the settings runtime starts, the
     * setting gives its declared default (off).
     */
    public static void printDebug(@NonNull LogMessage message, @Nullable Throwable ex) {
        if (BaseAppSettings.debug.getValue()) {
            Log.d(TAG, text(message), ex);
        }
    }

    public static void printInfo(@NonNull LogMessage message) {
        printInfo(message, null);
    }

    public static void printInfo(@NonNull LogMessage message, @Nullable Throwable ex) {
        Log.i(TAG, text(message), ex);
    }

    /**
     * Logs an error. Failures are always written, whatever the log level.
     */
    public static void printException(@NonNull LogMessage message) {
        printException(message, null);
    }

    public static void printException(@NonNull LogMessage message, @Nullable Throwable ex) {
        Log.e(TAG, text(message), ex);
    }
}
