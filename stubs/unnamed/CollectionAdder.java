// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionAdder implements java.util.function.Consumer {
    public CollectionAdder() {}
    public CollectionAdder(java.util.Set a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
