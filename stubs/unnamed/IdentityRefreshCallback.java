// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityRefreshCallback {
    public IdentityRefreshCallback() {}
    public IdentityRefreshCallback(java.lang.Object a0, int a1) {}
    public IdentityRefreshCallback(unnamed.FlagResolver a0, int a1) {}
}
