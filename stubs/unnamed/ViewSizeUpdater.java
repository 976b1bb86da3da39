// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSizeUpdater implements java.util.function.Consumer {
    @Override public void accept(java.lang.Object a0) {}
    public ViewSizeUpdater() {}
    public ViewSizeUpdater(int a0, int a1) {}
}
