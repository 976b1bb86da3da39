// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagConsumer implements java.util.function.Consumer {
    public java.lang.Object flagListener;
    public FlagConsumer() {}
    public FlagConsumer(java.lang.Object a0, int a1) {}
    public FlagConsumer(java.lang.Object a0, java.util.concurrent.atomic.AtomicBoolean a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
