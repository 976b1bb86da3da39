// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailBadgeRenderer {
    public ThumbnailBadgeRenderer() {}
    public ThumbnailBadgeRenderer(android.content.Context a0, unnamed.CommandRequest2 a1, unnamed.CommandRequest2 a2, android.graphics.drawable.Drawable a3) {}
}
