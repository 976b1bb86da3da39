// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTree {
    public static unnamed.HostedFragment findAncestor(unnamed.MediaPickerFragment a0, java.lang.Class a1) { return null; }
}
