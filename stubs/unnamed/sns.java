// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sns {
    public sns() {}
    public sns(java.io.File a0, byte[] a1, boolean a2, boolean a3) {}
}
