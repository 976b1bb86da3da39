// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadEventConsumer implements java.util.function.Consumer {
    public LoadEventConsumer() {}
    public LoadEventConsumer(java.lang.Object a0, unnamed.LoadDetails a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
