// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class snq {
    public snq() {}
    public snq(java.io.File a0, byte[] a1, boolean a2, boolean a3) {}
}
