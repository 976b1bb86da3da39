// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TintConsumer implements java.util.function.Consumer {
    public TintConsumer() {}
    public TintConsumer(android.content.res.ColorStateList a0, int a1) {}
    public TintConsumer(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
