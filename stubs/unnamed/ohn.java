// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohn {
    public ohn() {}
    public ohn(android.view.animation.PathInterpolator a0) {}
}
