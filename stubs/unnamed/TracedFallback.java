// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedFallback {
    public TracedFallback() {}
    public TracedFallback(java.lang.Object a0, unnamed.AccountsFallbacks a1, int a2) {}
}
