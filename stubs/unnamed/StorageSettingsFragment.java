// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageSettingsFragment {
    public boolean isAttached() { return false; }
}
