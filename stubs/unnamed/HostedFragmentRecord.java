// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostedFragmentRecord extends unnamed.HostedFragmentTransaction {
    public HostedFragmentRecord() {}
    public HostedFragmentRecord(unnamed.HostedFragmentManager a0) {}
}
