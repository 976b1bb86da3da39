// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectingConsumer implements java.util.function.Consumer {
    public CollectingConsumer() {}
    public CollectingConsumer(unnamed.FrozenListBuilder a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
