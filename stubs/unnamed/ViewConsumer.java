// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewConsumer {
    public ViewConsumer() {}
    public ViewConsumer(java.lang.Object a0, int a1) {}
}
