package app.landadex.extension.music.patches.lyrics;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

import app.landadex.extension.shared.utils.Utils;

/**
 * The folders the lyrics features keep their files in, under the app's files folder.
 */
public final class LyricsDirectories {

    private static final String ROOT = "landadex_lyrics";

    private LyricsDirectories() {
    }

    /** The folder {@code name} (such as "cache" or "romandict"), made when missing. */
    @NonNull
    public static File directory(@NonNull String name) {
        Context context = Utils.getContext();
        File dir = new File(new File(context.getFilesDir(), ROOT), name);
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IllegalStateException("cannot make " + dir);
        }
        return dir;
    }
}
