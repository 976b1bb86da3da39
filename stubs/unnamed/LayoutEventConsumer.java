// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutEventConsumer {
    public LayoutEventConsumer() {}
    public LayoutEventConsumer(java.lang.Object a0, int a1) {}
}
