// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuePosition {
    public int index;
    public QueuePosition() {}
    public QueuePosition(unnamed.QueueItem a0, int a1) {}
}
