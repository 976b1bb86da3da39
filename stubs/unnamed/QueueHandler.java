// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueHandler {
    public QueueHandler() {}
    public QueueHandler(unnamed.BindingProvider a0, unnamed.BindingProvider a1, unnamed.ChatStateGate a2, int a3) {}
}
