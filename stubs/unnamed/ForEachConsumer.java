// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForEachConsumer implements java.util.function.Consumer {
    public ForEachConsumer() {}
    public ForEachConsumer(java.lang.Object a0, java.util.HashSet a1, int a2) {}
    public ForEachConsumer(unnamed.FrozenListBuilder a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
