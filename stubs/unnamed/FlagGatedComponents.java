// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagGatedComponents {
    public static <R> R gate(java.lang.Object a0, unnamed.FlagStore a1) { return null; }
    public static unnamed.ScopedComponent gate(unnamed.buab a0, unnamed.FlagStore a1) { return null; }
    public static <R> R gateDeferred(java.lang.Object a0, unnamed.FlagStore a1) { return null; }
}
