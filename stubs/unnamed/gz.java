// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gz extends unnamed.cf {
    public android.content.Context B() { return null; }
    public android.view.View O(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public boolean aD() { return false; }
    public boolean aH() { return false; }
    public void ag() {}
    public void ai() {}
    public void ak() {}
    public void dismiss() {}
    public void kG(android.view.View p0, android.os.Bundle p1) {}
    public void l() {}
    public void ld(android.content.Context p0) {}
    public android.app.Dialog mX(android.os.Bundle p0) { return null; }
    public void mY() {}
    public void na(android.os.Bundle p0) {}
    public void pY() {}
    public void qH(android.os.Bundle p0) {}
    public unnamed.InstanceProvider reporterProvider() { return null; }
    public <R> R mZ(boolean a0, boolean a1, boolean a2) { return null; }
}
