// Stand-in for an app class: a work queue's pending items; remove() waits for the next one.
package unnamed;

public class PendingWorkQueue {
    private final java.util.concurrent.LinkedBlockingQueue<java.lang.Object> items = new java.util.concurrent.LinkedBlockingQueue<>();
    public java.lang.Object remove() throws java.lang.InterruptedException { return items.take(); }
}
