// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Map2 {
    public <R> R clear() { return null; }
    public static <R> R get(int a0) { return null; }
    public static <R> R get(unnamed.Listener3 a0) { return null; }
    public unnamed.OverlayController inverse() { return null; }
    public void remove(unnamed.Listener3 a0) {}
}
