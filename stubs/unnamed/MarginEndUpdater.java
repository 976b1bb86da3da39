// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginEndUpdater {
    public MarginEndUpdater() {}
    public MarginEndUpdater(int a0, int a1) {}
    public unnamed.DisposableResource observe(unnamed.ActionFunction a0, unnamed.ActionFunction a1) { return null; }
}
