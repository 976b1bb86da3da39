// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleTrackController {
    public java.lang.Object artworkHelper;
    public java.lang.Object thumbnailHelper;
}
