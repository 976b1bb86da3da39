// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajgx {
    public unnamed.btph C;
    public unnamed.bbwp I;
    public int c;
    public java.util.List k;
    public static <R> R a() { return null; }
    public void aF() {}
    public void aK(boolean a0) {}
    public void aP(java.lang.Object a0) {}
    public void aW() {}
    public <R> R ad() { return null; }
    public <R> R ah() { return null; }
    public void az(unnamed.btph a0, java.lang.Object a1, boolean a2) {}
    public void bB(int a0, unnamed.bbxm a1) {}
    public boolean bi() { return false; }
    public void as(java.lang.Object a0, java.lang.Object a1) {}
}
