// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundedInputStream {
    public BoundedInputStream() {}
    public BoundedInputStream(java.io.FileInputStream a0, long a1, int a2) {}
}
