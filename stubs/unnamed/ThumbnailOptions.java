// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailOptions {
    public unnamed.Optional frameTimestampUs;
    public unnamed.Optional isVertical;
    public unnamed.Optional thumbnailComposition;
}
