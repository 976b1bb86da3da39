// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutUpdateConsumer {
    public LayoutUpdateConsumer() {}
    public LayoutUpdateConsumer(java.lang.Object a0, int a1) {}
}
