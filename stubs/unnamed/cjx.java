// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cjx {
    public unnamed.bwls b;
    public cjx() {}
    public cjx(byte[] a0) {}
    public cjx(unnamed.bwls a0, java.lang.String a1) {}
    public void M(java.lang.Object a0) {}
    public boolean aN() { return false; }
    public void ag() {}
    public static <R> R bn(java.lang.Object a0, double a1) { return null; }
    public static <R> R k(unnamed.DispatchUpdate a0) { return null; }
    public <R> R w(java.lang.String a0) { return null; }
    public <R> R x(java.lang.String a0) { return null; }
    public <R> R y(java.lang.String a0, unnamed.cyw a1) { return null; }
}
