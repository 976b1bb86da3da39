// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alzm {
    public unnamed.bdgs c;
    public <R> R e(java.util.Map a0) { return null; }
    public void s(byte[] a0) {}
}
