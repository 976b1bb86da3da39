// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentLookup {
    public static <R> R findAncestorInFragment(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static <R> R findFragment(unnamed.HostActivity a0) { return null; }
    public static unnamed.HostFragment findParentOfType(unnamed.HostFragment a0, java.lang.Class a1) { return null; }
    public static unnamed.CommandFragment getFragmentFromActivity(unnamed.HostActivity a0) { return null; }
    public static java.lang.Object find(java.lang.Object a0, java.lang.Object a1) { return null; }
}
