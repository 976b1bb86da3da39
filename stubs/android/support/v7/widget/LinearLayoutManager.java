// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class LinearLayoutManager extends android.support.v7.widget.RecyclerView.LayoutManager {
    public float left;
    public unnamed.LoggableElement right;
    public LinearLayoutManager() {}
    public LinearLayoutManager(int a0) {}
    public int C(unnamed.RecyclerState a0) { return 0; }
    public int D(unnamed.RecyclerState a0) { return 0; }
    public int E(unnamed.RecyclerState a0) { return 0; }
    public int L() { return 0; }
    public int M() { return 0; }
    public int N() { return 0; }
    public int O() { return 0; }
    public android.view.View X(int a0) { return null; }
    public int aA() { return 0; }
    public int aD() { return 0; }
    public void aR(android.support.v7.widget.RecyclerView a0) {}
    public void ab(int a0) {}
    public boolean af() { return false; }
    public void ag(unnamed.op a0, unnamed.ox a1) {}
    public void ak(int a0, int a1) {}
    public void al(int a0) {}
    public static int bu(android.view.View a0) { return 0; }
    public void bu(android.view.View a0, int a1, int a2, int a3, int a4) {}
    public int d(int a0, unnamed.ViewRecycler a1, unnamed.RecyclerState a2) { return 0; }
    public void d(java.lang.Object a0) {}
    public unnamed.ChildLayoutParams f() { return null; }
    public void o(unnamed.ViewRecycler a0, unnamed.RecyclerState a1) {}
    public void q(unnamed.op a0, unnamed.ox a1) {}
    public <R> R u(boolean a0) { return null; }
    public int G;
    public android.view.View U(int a0) { return null; }
    public void aX(android.view.View a0, unnamed.ViewRecycler a1) {}
    public void aH(android.view.View a0) {}
    public int bo(android.view.View a0) { return 0; }
    public int bn(android.view.View a0) { return 0; }
    public void ba() {}
    public int ax() { return 0; }
    public void aK(unnamed.ViewRecycler a0) {}
    public void aP(int a0) {}
    public int getPaddingTop() { return 0; }
    public int getPaddingBottom() { return 0; }
    public int H;
    public int k;
    public static int aB(int a0, int a1, int a2, boolean a3) { return 0; }
    public android.view.View aJ(int a0) { return null; }
    public void aR(android.view.View a0, int a1, int a2) {}
    public boolean an() { return false; }
    public boolean ao() { return false; }
    public boolean aq() { return false; }
    public void ay(android.support.v7.widget.RecyclerView a0, int a1) {}
    public void bm(unnamed.ow a0) {}
    public int getPaddingLeft() { return 0; }
    public int getPaddingRight() { return 0; }
}
