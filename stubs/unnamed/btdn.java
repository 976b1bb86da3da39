// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btdn {
    public btdn() {}
    public btdn(java.io.FileInputStream a0, long a1, int a2) {}
}
