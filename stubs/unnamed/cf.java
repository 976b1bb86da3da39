// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cf extends unnamed.InlineAuthFragment {
    public unnamed.cf F;
    public boolean K;
    public android.view.View R;
    public android.support.v7.widget.LinearLayoutManager aa;
    public unnamed.AppBarController appBarController;
    public android.os.Bundle n;
    public unnamed.HostFragment parentFragment;
    public boolean t;
    public android.content.Context B() { return null; }
    public void L(java.lang.String a0, unnamed.bhgu a1, boolean a2, unnamed.blws a3) {}
    public boolean aG() { return false; }
    public boolean aH() { return false; }
    public boolean aI() { return false; }
    public <R> R aJ(java.lang.String a0) { return null; }
    public android.os.Bundle getSavedArgs() { return null; }
    public void kK(java.lang.String[] a0, java.lang.Object a1) {}
    public void kN(android.os.Bundle a0) {}
    public android.content.Context kc() { return null; }
    public android.content.res.Resources kd() { return null; }
    public <R> R ki() { return null; }
    public unnamed.dc kj() { return null; }
    public unnamed.dc kk() { return null; }
    public android.view.View ko() { return null; }
    public android.view.View requireRootView() { return null; }
    public void setCallback(java.lang.Object a0) {}
    public android.os.Bundle ke() { return null; }
    public boolean aD() { return false; }
}
