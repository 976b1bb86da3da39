// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceOverlay {
    public unnamed.ReelItemHolder holder;
    public java.util.function.Predicate predicate;
}
