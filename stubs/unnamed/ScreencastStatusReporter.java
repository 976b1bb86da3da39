// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastStatusReporter {
    public static <R> R report() { return null; }
}
