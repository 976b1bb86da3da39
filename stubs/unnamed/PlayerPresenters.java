// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPresenters {
    public static <R> R fromActivity(unnamed.HostActivity a0, java.lang.Object a1) { return null; }
    public static <R> R fromSupplier(java.util.function.Supplier a0, java.lang.Object a1) { return null; }
}
