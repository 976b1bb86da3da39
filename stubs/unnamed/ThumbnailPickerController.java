// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailPickerController {
    public unnamed.LoggingContext interactionLogger;
    public unnamed.DownloadState state;
    public unnamed.ThumbnailLoader thumbnailLoader;
}
