// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Built {
    public long count;
    public static boolean enabled;
    public int flags;
    public int height;
    public int index;
    public static unnamed.AccessibilityLabel label;
    public boolean locked;
    public int rotation;
    public unnamed.LiveVideoSource source;
    public boolean visible;
    public float width;
}
