// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginEndUpdater {
    public MarginEndUpdater() {}
    public MarginEndUpdater(int a0, int a1) {}
}
