// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Waiter extends unnamed.QueueNode {
    public unnamed.QueueNode next;
    public Waiter() {}
    public Waiter(unnamed.ThreadState a0) {}
}
