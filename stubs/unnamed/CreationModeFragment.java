// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModeFragment extends unnamed.HostFragment {
    public unnamed.CreationModeController creationModeController() { return null; }
}
