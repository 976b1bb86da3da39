// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNavigator {
    public <R> R navigate(java.lang.Object a0, j$.util.Optional a1) { return null; }
    public <R> R onPlayerStarted() { return null; }
}
