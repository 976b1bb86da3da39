// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostFragmentManager {
    public unnamed.HostFragment findFragmentByTag(java.lang.String a0) { return null; }
}
