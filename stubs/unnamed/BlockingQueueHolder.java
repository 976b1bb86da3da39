// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockingQueueHolder {
    public java.util.concurrent.BlockingQueue queue;
}
