// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexUpdater {
    public IndexUpdater() {}
    public IndexUpdater(int a0, java.lang.Object a1, int a2) {}
}
