// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueBinder {
    public QueueBinder() {}
    public QueueBinder(unnamed.QueueSource a0) {}
}
