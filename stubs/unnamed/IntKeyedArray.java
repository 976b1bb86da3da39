// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntKeyedArray {
    public <R> R endAnimation() { return null; }
    public static <R> R put(int a0, unnamed.CacheEntry a1) { return null; }
    public <R> R size() { return null; }
    public <R> R startAnimation() { return null; }
    public <R> R valueAt(int a0) { return null; }
}
