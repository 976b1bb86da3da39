// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapEntryCopier implements java.util.function.BiConsumer {
    public MapEntryCopier() {}
    public MapEntryCopier(int[] a0, int a1) {}
    public MapEntryCopier(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
}
