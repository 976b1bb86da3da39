// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface HostFragmentManager {
    default unnamed.HostFragment findFragmentByTag(java.lang.String a0) { return null; }
}
