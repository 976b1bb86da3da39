// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutInflaters {
    public static <R> R inflate(android.app.Activity a0) { return null; }
}
