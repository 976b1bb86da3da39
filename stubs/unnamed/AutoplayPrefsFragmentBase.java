// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayPrefsFragmentBase {
    public unnamed.PrefsManager reporter;
    public void ag() {}
    public android.support.v7.widget.RecyclerView f(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public void kG(android.view.View a0, android.os.Bundle a1) {}
    public <R> R kv(int a0) { return null; }
    public void l() {}
    public unnamed.AsyncResult loadSettings() { return null; }
    public java.lang.Object mP(java.lang.Object a0) { return null; }
    public <R> R mS() { return null; }
    public void q(int a0) {}
    public <R> R setUp(java.lang.Object a0, unnamed.FileStore a1, unnamed.UserSettings a2, java.lang.Object a3, java.lang.Object a4, unnamed.ResultCallbackCap0 a5) { return null; }
    public void setUpPreferences() {}
}
