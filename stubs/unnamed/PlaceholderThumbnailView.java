// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderThumbnailView implements unnamed.ThumbnailView {
    public PlaceholderThumbnailView() {}
    public PlaceholderThumbnailView(android.content.Context a0) {}
}
