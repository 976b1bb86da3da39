// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class br extends unnamed.cf {
    public android.app.Dialog e;
    public void hr(boolean a0) {}
    public void hs(java.lang.Object a0, java.lang.String a1) {}
    public <R> R mZ(boolean a0, boolean a1, boolean a2) { return null; }
    public void s(java.lang.Object a0, java.lang.String a1) {}
    public void dismiss() {}
    public boolean aD() { return false; }
}
