// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lrx {
    public j$.util.Optional K;
    public unnamed.PlaybackConfigHolder Y;
    public unnamed.ExtensionMessage aK;
    public java.lang.Object aY;
    public unnamed.ajgx ai;
    public j$.util.Optional ax;
    public java.lang.Object bD;
    public SurfaceHolder bZ;
    public unnamed.mdb be;
    public unnamed.PaintUnitHost bh;
    public java.lang.Object bv;
    public unnamed.ezo j;
    public unnamed.PlayerConfig n;
    public unnamed.aiqm s;
    public j$.util.Optional w;
    public unnamed.ooh x;
    public void C(unnamed.aznl a0, unnamed.aznl a1, unnamed.btph a2) {}
    public void K() {}
    public boolean aD() { return false; }
    public boolean aG() { return false; }
    public static void aL(unnamed.lrx a0) {}
    public void ai(boolean a0) {}
    public void aq(unnamed.ajgx a0) {}
    public boolean ay() { return false; }
    public void x(java.lang.Object a0) {}
    // bZ as ComponentWrapper (its only reader) uses it: bZ.b.j() gives the optional surface.
    public static class SurfaceHolder { public SurfaceSource b; }
    public static class SurfaceSource { public j$.util.Optional j() { return j$.util.Optional.empty(); } }
}
