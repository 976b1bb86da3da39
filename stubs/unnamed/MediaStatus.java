// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaStatus {
    public static unnamed.MediaStatus ACTIVE;
    public static unnamed.MediaStatus COMPLETE;
    public static unnamed.MediaStatus DELETED;
    public static unnamed.MediaStatus NO_STORAGE_ERROR;
    public static unnamed.MediaStatus STREAM_DOWNLOAD_PENDING;
    public boolean isDone() { return false; }
}
