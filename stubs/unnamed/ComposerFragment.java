// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposerFragment extends unnamed.HostFragment {
    public <R> R getRootView() { return null; }
}
