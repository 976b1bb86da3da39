// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CategoryBarMode {
    public static unnamed.CategoryBarMode DEFERRED;
    public static unnamed.CategoryBarMode SCROLLING;
    public boolean isDeferred() { return false; }
    public boolean usesScrollBehavior() { return false; }
}
