// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedEdgeEffect {
    public java.util.WeakHashMap views;
    public static TrackedEdgeEffect STYLE;
}
