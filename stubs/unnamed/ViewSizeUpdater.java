// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSizeUpdater {
    public ViewSizeUpdater() {}
    public ViewSizeUpdater(int a0, int a1) {}
}
