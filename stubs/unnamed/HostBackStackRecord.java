// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostBackStackRecord extends unnamed.HostFragmentTransaction {
    public HostBackStackRecord() {}
    public HostBackStackRecord(unnamed.FragmentManager2 a0) {}
}
