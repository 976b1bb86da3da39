// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveCallback {
    public ResolveCallback() {}
    public ResolveCallback(com.google.common.util.concurrent.SettableFuture a0) {}
    public ResolveCallback(java.lang.Object a0, java.lang.String a1, int a2) {}
}
