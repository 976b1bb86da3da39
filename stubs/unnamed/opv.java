// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opv extends unnamed.jtc {
    public static class SType { public void D(java.lang.Object a0) {} }
    public static class GType { public void I(int a0) {} }
    public unnamed.asdt b;
    public unnamed.opv.GType g;
    public unnamed.juq n;
    public unnamed.opv.SType stateRelay;
    public opv() {}
    public opv(android.content.Context a0, unnamed.aryx a1, unnamed.asic a2, unnamed.jtp a3, unnamed.jtn a4, unnamed.arze a5, unnamed.bvdu a6, unnamed.oso a7, unnamed.ooa a8, unnamed.akrh a9, unnamed.ojf a10, unnamed.jup a11, unnamed.addk a12, unnamed.albv a13, unnamed.cl a14, unnamed.alco a15, unnamed.opy a16, int a17, unnamed.albv a18, unnamed.rsk a19, unnamed.askp a20, unnamed.albv a21, unnamed.afre a22) {}
    public void h() {}
    public void mj() {}
    public void mp() {}
    public void mr(unnamed.opd a0) {}
    public void mt(boolean a0) {}
}
