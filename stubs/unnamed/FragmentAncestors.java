// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentAncestors {
    public static void findAncestorInFragment(java.lang.Object a0, java.lang.Class a1) {}
    public static void findAncestorUnwrapped(unnamed.cf a0, java.lang.Class a1) {}
}
