// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CategoryBarMode {
    public static unnamed.CategoryBarMode DEFERRED;
    public static unnamed.CategoryBarMode SCROLLING;
    public <R> R isDeferred() { return null; }
    public boolean usesScrollBehavior() { return false; }
}
