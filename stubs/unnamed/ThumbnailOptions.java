// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailOptions {
    public j$.util.Optional frameTimestampUs;
    public j$.util.Optional isVertical;
    public j$.util.Optional thumbnailComposition;
}
