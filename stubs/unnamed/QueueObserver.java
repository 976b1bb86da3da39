// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueObserver {
    public QueueObserver() {}
    public QueueObserver(unnamed.QueueRepository a0) {}
}
