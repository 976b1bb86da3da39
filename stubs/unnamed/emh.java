// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class emh {
    public emh() {}
    public emh(unnamed.emf a0) {}
    public <R> R c(byte[] a0, int a1) { return null; }
    public static boolean d(java.lang.Object a0) { return false; }
}
