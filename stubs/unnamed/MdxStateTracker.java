// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxStateTracker {
    public android.animation.TimeInterpolator dirty;
    public void update() {}
}
