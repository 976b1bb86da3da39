// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailTarget {
    public <R> R bindImage(int a0, android.util.Size a1, android.content.Context a2, unnamed.BadgeTextRun a3) { return null; }
    public <R> R bindImageDeferred(int a0, android.util.Size a1, android.content.Context a2, unnamed.BadgeTextRun a3) { return null; }
}
