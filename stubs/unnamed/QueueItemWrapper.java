// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueItemWrapper {

    public QueueItemWrapper() { }
    public QueueItemWrapper(java.lang.Object a0) { }
}
