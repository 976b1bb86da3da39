// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenOffTimer {
    public static <R> R start() { return null; }
}
