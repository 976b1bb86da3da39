/*
 * Builds per-video offline file paths under the app's files directory, such as
 * files/offline/abc/data for video abc, creating no directories on disk.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class OfflineStorage {
    public final File dataDir;
    public File primaryFile;
    public File secondaryFile;
    private File videosDir;

    public OfflineStorage(Context context, String videoId) {
        this.dataDir = new File(offlineDirectory(context, videoId), "data");
    }

    /**
     * A null context fails through getClass; a null or empty id throws IllegalArgumentException.
     */
    static File offlineDirectory(Context context, String videoId) {
        context.getClass();
        int checkLevel = Checks.level;
        if (StringUtil.isNullOrEmpty(videoId)) {
            throw new IllegalArgumentException();
        }
        return new File(context.getFilesDir(), "offline" + File.separator + videoId);
    }

    public final File videoFile(String videoId) {
        Checks.checkNotEmpty(videoId);
        // The videos directory object is built once, on the first call, and reused.
        if (this.videosDir == null) {
            this.videosDir = new File(this.dataDir, "videos");
        }
        return new File(this.videosDir, videoId);
    }
}
