// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AboutPrefsFragmentBase {
    public unnamed.PrefsManager reporter;
    public android.support.v7.widget.RecyclerView f(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public <R> R getHostActivity() { return null; }
    public void l() {}
    public void launchHelp() {}
    public unnamed.AsyncResult loadSettings() { return null; }
    public void qE() {}
    public void setUpPreferences() {}
}
