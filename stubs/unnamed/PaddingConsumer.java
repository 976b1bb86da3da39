// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingConsumer implements java.util.function.Consumer {
    public PaddingConsumer() {}
    public PaddingConsumer(java.lang.Object a0, int a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
