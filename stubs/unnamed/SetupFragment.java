// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetupFragment extends unnamed.HostFragment {
    public android.view.View R;
    public android.content.Context getHostContext() { return null; }
    public android.content.res.Resources kd() { return null; }
    public unnamed.ci kh_2() { return null; }
}
