// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubLogger {
    public static <R> R log(int a0, boolean a1) { return null; }
}
