// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bajk extends unnamed.MenuFactory {
    public bajk() {}
    public bajk(boolean a0, unnamed.aznl a1) {}
    public static <R> R a(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
