// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueMessage implements java.lang.Runnable {
    public QueueMessage() {}
    public QueueMessage(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
