// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverErrorCallback {
    public ResolverErrorCallback() {}
    public ResolverErrorCallback(java.lang.Object a0, int a1) {}
}
