// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedEdgeEffect extends android.widget.EdgeEffect {
    public TrackedEdgeEffect(android.content.Context a0) { super(a0); }
    public java.util.WeakHashMap views;
    public static TrackedEdgeEffect STYLE;
}
