// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuVisibilityConsumer {
    public MenuVisibilityConsumer() {}
    public MenuVisibilityConsumer(java.lang.Object a0, int a1) {}
}
