// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchCommandHandler {
    public <R> R resolve(java.lang.Object a0, java.util.Map a1) { return null; }
}
