// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityConsumer {
    public VisibilityConsumer() {}
    public VisibilityConsumer(java.lang.Object a0, int a1) {}
}
