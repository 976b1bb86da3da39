// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbws {
    public boolean D() { return false; }
    public void F(int a0) {}
    public static unnamed.bbws M(byte[] a0) { return null; }
    public int n() { return 0; }
    public <R> R w() { return null; }
}
