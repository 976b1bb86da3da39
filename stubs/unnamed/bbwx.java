// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbwx {
    public void B(byte[] a0, int a1) {}
    public void y(int a0) {}
}
