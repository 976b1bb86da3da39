// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerEventConsumer {
    public ControllerEventConsumer() {}
    public ControllerEventConsumer(java.lang.Object a0, int a1) {}
}
