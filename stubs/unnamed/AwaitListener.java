// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AwaitListener {
    public java.util.concurrent.CountDownLatch latch;
}
