// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftLoadConsumer implements java.util.function.Consumer {
    public DraftLoadConsumer() {}
    public DraftLoadConsumer(java.lang.Object a0, boolean a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
