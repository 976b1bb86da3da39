// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerConsumer {
    public ControllerConsumer() {}
    public ControllerConsumer(java.lang.Object a0, int a1) {}
}
