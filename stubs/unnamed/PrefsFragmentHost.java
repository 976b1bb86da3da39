// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFragmentHost {
    public <R> R notifyHierarchyChanged() { return null; }
    public <R> R refresh() { return null; }
}
