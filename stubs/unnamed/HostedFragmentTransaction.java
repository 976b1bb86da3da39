// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostedFragmentTransaction {
    public void commit() {}
    public void remove(unnamed.HostedFragment a0) {}
    public void replace(int a0, unnamed.PermissionsFragment a1, java.lang.String a2) {}
}
