// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueManager {
    public unnamed.QueueStateHolder stateHolder;
    public <R> R createQueue(java.lang.Object a0) { return null; }
    public unnamed.QueueModel getQueue() { return null; }
}
