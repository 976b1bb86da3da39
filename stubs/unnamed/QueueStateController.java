// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueStateController {
    public QueueStateController() {}
    public QueueStateController(unnamed.QueueStateSource a0, unnamed.QueueStateWriter a1, int a2) {}
}
