// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerTask implements java.lang.Runnable {
    public ConsumerTask() {}
    public ConsumerTask(java.lang.Object a0, java.util.function.Consumer a1) {}
    public void run() {}
}
