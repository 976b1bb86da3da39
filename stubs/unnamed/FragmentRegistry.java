// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentRegistry {
    public <R> R findByTag(java.lang.String a0) { return null; }
    public unnamed.HostFragment findFragmentById(int a0) { return null; }
    public unnamed.HostFragment findFragmentByTag(java.lang.String a0) { return null; }
    public boolean isStateSaved() { return false; }
    public java.lang.Object activeFragment() { return null; }
    public void popBackStackImmediate(java.lang.String a0, int a1, int a2) {}
}
