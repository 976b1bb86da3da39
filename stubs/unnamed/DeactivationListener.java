// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeactivationListener {
    public DeactivationListener() {}
    public DeactivationListener(unnamed.WatchedComponent a0, int a1) {}
}
