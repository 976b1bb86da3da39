// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeFactory {
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, unnamed.HostActivity a2) { return null; }
}
