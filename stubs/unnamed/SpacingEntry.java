// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingEntry extends unnamed.LayoutMatcher {
    public float bottom;
    public float top;
}
