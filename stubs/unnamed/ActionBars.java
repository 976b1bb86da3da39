// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBars {
    public static <R> R find(unnamed.HostActivity a0) { return null; }
    public static <R> R require(java.lang.Object a0) { return null; }
}
