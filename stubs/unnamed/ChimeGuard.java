// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeGuard {
    public ChimeGuard() {}
    public ChimeGuard(unnamed.ProviderSlot a0) {}
    public static <R> R verify(java.lang.Object a0) { return null; }
}
