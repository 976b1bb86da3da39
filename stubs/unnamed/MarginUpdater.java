// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginUpdater {
    public MarginUpdater() {}
    public MarginUpdater(int a0, int a1, java.lang.Object a2) {}
}
