// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostedFragmentManager {
    public unnamed.HostedFragment findByTag(java.lang.String a0) { return null; }
}
