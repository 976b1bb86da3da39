// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentAncestors {
    public static java.lang.Object findAncestorInFragment(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static java.lang.Object findAncestorUnwrapped(unnamed.cf a0, java.lang.Class a1) { return null; }
}
