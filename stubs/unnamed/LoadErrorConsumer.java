// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadErrorConsumer implements java.util.function.Consumer {
    public LoadErrorConsumer() {}
    public LoadErrorConsumer(java.lang.Object a0, unnamed.LoadInfo a1, unnamed.LoadDetails a2, java.io.IOException a3, boolean a4, int a5) {}
    public void accept(java.lang.Object a0) {}
}
