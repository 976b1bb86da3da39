package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;

import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

/**
 * When enabled in the settings, saves push notifications as timestamped,
 * Base64 encoded protobuf data.
 */
public final class SavePushNotificationsPatch {

    /**
     * Per-file cap in bytes: 1024 * 1024 = 1,048,576. With the previous file, about twice this is
     * kept.
     */
    static final long MAX_FILE_BYTES = 1024L * 1024L;

    static final String FILE_NAME = "landadex_push_notifications.txt";

    static final String PREVIOUS_FILE_NAME = "landadex_push_notifications_previous.txt";

    /**
     * @return The app's private files directory.
     */
    private static File getDirectory() {
        return Utils.getContext().getFilesDir();
    }

    /**
     * Saves the push notification if the debug setting is enabled.
     */
    public static void savePushNotification(MessageLite pushNotification) {
        if (!LiveChatTranslationSettings.debugSavePushNotifications.getValue()) return;

        try {
            // A new formatter on each call, since SimpleDateFormat is not thread-safe. Locale.US
            // keeps the digits ASCII.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US).format(new Date());
            // Base64 output has no spaces or newlines, so each entry stays on one line after the
            // last space.
            String encodedNotification = Base64.getEncoder().encodeToString(pushNotification.toByteArray());

            append(getDirectory(), date + " " + encodedNotification + "\n");
        } catch (Exception ex) {
            // Failures to save are logged and never thrown to the caller.
            Logger.printException(() -> "savePushNotification failure", ex);
        }
    }

    /**
     * @return Saved push notifications, oldest first; may exceed {@link #MAX_FILE_BYTES}.
     */
    public static String getSavedPushNotifications() throws IOException {
        return read(getDirectory());
    }

    /**
     * Deletes all saved push notifications.
     */
    public static void clearSavedPushNotifications() throws IOException {
        clear(getDirectory());
    }

    /**
     * Appends {@code text} to the main file, rotating it first if the result would exceed
     * {@link #MAX_FILE_BYTES}.
     */
    static synchronized void append(File directory, String text) throws IOException {
        // Counted in UTF-8 bytes so the size check compares the same unit as File.length().
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        File current = new File(directory, FILE_NAME);

        // Rotate to the previous file before growing past the cap, discarding any older data.
        if (current.isFile() && current.length() + bytes.length > MAX_FILE_BYTES) {
            // REPLACE_EXISTING is needed because the previous file usually exists. A single entry
            // larger than the cap still goes into the new file.
            Files.move(current.toPath(), new File(directory, PREVIOUS_FILE_NAME).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }

        try (FileOutputStream outputStream = new FileOutputStream(current, true)) {
            outputStream.write(bytes);
        }
    }

    /**
     * @return The previous and current files, oldest data first.
     */
    static synchronized String read(File directory) throws IOException {
        StringBuilder combined = new StringBuilder();
        // Previous first, so the result reads oldest first.
        for (String name : new String[]{PREVIOUS_FILE_NAME, FILE_NAME}) {
            File file = new File(directory, name);
            if (file.isFile()) {
                combined.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        }
        return combined.toString();
    }

    /**
     * Deletes the main and previous files.
     */
    static synchronized void clear(File directory) throws IOException {
        // Clearing when nothing is saved does nothing.
        Files.deleteIfExists(new File(directory, FILE_NAME).toPath());
        Files.deleteIfExists(new File(directory, PREVIOUS_FILE_NAME).toPath());
    }
}
