// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Lazies {
    public static <R> R lazy(unnamed.buab a0) { return null; }
    public static unnamed.ComponentProvider2 of(unnamed.ProviderSlot a0) { return null; }
}
