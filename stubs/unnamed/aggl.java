// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aggl implements java.util.function.BiConsumer {
    public aggl() {}
    public aggl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
}
