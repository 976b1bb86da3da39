// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickConsumer {
    public ClickConsumer() {}
    public ClickConsumer(java.lang.Object a0, int a1) {}
}
