// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueNode {
    public int id;
    public unnamed.QueueNode next;
    public void recycle() {}
}
