// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedEntry {
    public android.graphics.Rect boundingBox;
    public static java.lang.Object key;
    public unnamed.ReleaseAction onRelease;
}
