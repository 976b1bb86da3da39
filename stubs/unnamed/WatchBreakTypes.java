// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchBreakTypes {
    public static java.lang.Object toName(java.lang.Object a0) { return null; }
}
