// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchTargetHandler {
    public <R> R aV(unnamed.WatchTarget a0) { return null; }
}
