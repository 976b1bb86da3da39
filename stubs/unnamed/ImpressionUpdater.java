// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionUpdater {
    public ImpressionUpdater() {}
    public ImpressionUpdater(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
}
