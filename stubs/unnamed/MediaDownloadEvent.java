// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaDownloadEvent {
    public static unnamed.MediaDownloadEvent GREEN_SCREEN_MEDIA_DOWNLOAD_FINISHED_SUCCESSFULLY;
    public static unnamed.MediaDownloadEvent GREEN_SCREEN_MEDIA_DOWNLOAD_FINISHED_WITH_ERROR;
}
