package app.landadex.extension.music.patches.downloads;

import androidx.annotation.Nullable;

import java.io.File;

import app.landadex.extension.shared.utils.Utils;

/**
 * The audio files in-app downloads keep, one "videoId.extension" file each, in the app's files
 * folder under {@code landadex_downloads}.
 */
final class NativeAudioStore {

    private static final String DIRECTORY = "landadex_downloads";

    private NativeAudioStore() {
    }

    /** The downloaded audio of {@code videoId}, or null. */
    @Nullable
    static File find(String videoId) {
        File[] files = new File(Utils.getContext().getFilesDir(), DIRECTORY).listFiles();
        if (files == null) return null;
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (file.isFile() && file.length() > 0 && (dot < 0 ? name : name.substring(0, dot)).equals(videoId)) {
                return file;
            }
        }
        return null;
    }
}
