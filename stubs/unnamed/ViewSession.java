// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSession {
    public static <R> R reset() { return null; }
}
