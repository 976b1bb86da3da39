// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueManager {
    public unnamed.QueueStateHolder stateHolder;
    public QueueManager() {}
    public QueueManager(unnamed.TimeSource a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6) {}
    public <R> R createQueue(java.lang.Object a0) { return null; }
    public unnamed.QueueModel getQueue() { return null; }
}
