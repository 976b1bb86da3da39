// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutExitReason {
    public static <R> R of(int a0) { return null; }
}
