// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventDispatchController {
    public EventDispatchController() {}
    public EventDispatchController(java.lang.Object a0, java.util.concurrent.Executor a1) {}
}
