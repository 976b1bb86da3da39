// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorSource {
    public static java.util.concurrent.Executor direct() { return null; }
    public <R> R getScheduler() { return null; }
}
