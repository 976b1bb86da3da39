// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewConsumer implements java.util.function.Consumer {
    public ViewConsumer() {}
    public ViewConsumer(int a0) {}
    public ViewConsumer(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
