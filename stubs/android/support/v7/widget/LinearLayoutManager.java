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
    public <R> R L() { return null; }
    public int M() { return 0; }
    public <R> R N() { return null; }
    public <R> R O() { return null; }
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
    public static int d(int a0, java.lang.Object a1, unnamed.RecyclerState a2) { return 0; }
    public void d(java.lang.Object a0) {}
    public unnamed.ChildLayoutParams f() { return null; }
    public static void o(java.lang.Object a0, unnamed.RecyclerState a1) {}
    public void q(unnamed.op a0, unnamed.ox a1) {}
    public <R> R u(boolean a0) { return null; }
}
