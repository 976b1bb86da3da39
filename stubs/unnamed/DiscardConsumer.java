// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscardConsumer implements java.util.function.Consumer {
    public DiscardConsumer() {}
    public DiscardConsumer(java.lang.Object a0, unnamed.LoadInfo a1, unnamed.LoadDetails a2, int a3) {}
    public void accept(java.lang.Object a0) {}
}
