// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jqs {
    public jqs() {}
    public jqs(unnamed.jrm a0) {}
    public void D(android.view.ScaleGestureDetector a0) {}
    public void G(boolean a0) {}
    public void H(android.view.ScaleGestureDetector a0) {}
    public void L(boolean a0) {}
    public void M(boolean a0) {}
    public void Q(int a0) {}
    public android.view.ViewGroup.LayoutParams a() { return null; }
    public void c(unnamed.jlb a0) {}
    public void d() {}
    public void e() {}
    public void f(boolean a0) {}
    public void g(float a0) {}
    public void h() {}
    public void hO() {}
    public void i() {}
    public boolean iA() { return false; }
    public void iC() {}
    public void iz(unnamed.asap a0) {}
    public unnamed.bvdu j() { return null; }
    public void k(long a0, long a1, long a2, long a3) {}
    public j$.util.Optional l(android.graphics.Point a0) { return null; }
    public void lD(boolean a0) {}
    public void lN(unnamed.asbf a0) {}
    public void lO(unnamed.asbd a0) {}
    public void lU(android.view.MotionEvent a0, boolean a1) {}
    public void lV(unnamed.jlb a0) {}
    public void lW(android.view.MotionEvent a0) {}
    public void lX(float a0) {}
    public void lY(float a0) {}
    public void lZ() {}
    public void li() {}
    public void lj() {}
    public boolean lk(unnamed.juq a0) { return false; }
    public void lo() {}
    public void lp() {}
    public void lq(java.lang.String a0, boolean a1) {}
    public j$.util.Optional m() { return null; }
    public void ma(java.lang.CharSequence a0) {}
    public void mb(boolean a0) {}
    public boolean mc(android.view.MotionEvent a0, boolean a1) { return false; }
    public boolean md(int a0, android.view.KeyEvent a1) { return false; }
    public boolean me(int a0, android.view.KeyEvent a1) { return false; }
    public java.lang.String mz() { return null; }
    public boolean n(android.graphics.Point a0) { return false; }
    public void o(unnamed.opj a0) {}
    public void onCreate(unnamed.cwz a0) {}
    public void onDestroy(unnamed.cwz a0) {}
    public void onPause(unnamed.cwz a0) {}
    public void onResume(unnamed.cwz a0) {}
    public void onStart(unnamed.cwz a0) {}
    public void onStop(unnamed.cwz a0) {}
    public void p(boolean a0) {}
    public void q() {}
    public void r(boolean a0) {}
    public void s(java.util.Map a0) {}
    public void t(int a0, boolean a1) {}
    public void u() {}
    public void v(unnamed.blat a0, boolean a1) {}
    public void w(long a0, long a1, long a2, long a3, long a4) {}
    public android.view.ViewGroup hS() { return null; }
    public unnamed.bvdu z() { return null; }
}
