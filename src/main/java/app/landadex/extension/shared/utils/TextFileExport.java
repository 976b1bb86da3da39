package app.landadex.extension.shared.utils;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Consumer;

import app.solvotix.runtime.Solvotix;

/**
 * Saves lines of text to a file the user picks.
 */
public final class TextFileExport {

    private TextFileExport() {
    }

    /**
     * Asks the user where to save {@code fileName}, then writes the lines there in UTF-8, one per
     * line. The callback runs on the main thread once the file is written, with a null error on
     * success. It does not run if the user cancels the picker.
     */
    public static void save(@NonNull Activity activity, @NonNull String fileName,
                            @NonNull List<String> lines, @NonNull Consumer<Exception> callback) {
        Solvotix.saveFile(activity, fileName, "text/plain", uri ->
                Utils.runOnBackgroundThread(() -> {
                    Exception error = write(activity, uri, lines);
                    Utils.runOnMainThread(() -> callback.accept(error));
                }));
    }

    @Nullable
    private static Exception write(Activity activity, Uri uri, List<String> lines) {
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("Cannot open " + uri);
            }
            out.write(String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
            return null;
        } catch (Exception ex) {
            Logger.printException(() -> "Could not save " + uri, ex);
            return ex;
        }
    }
}
