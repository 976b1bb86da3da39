// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityCallback {
    public IdentityCallback() {}
    public IdentityCallback(int a0) {}
}
