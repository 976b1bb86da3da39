// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Metrics {
    public Metrics() {}
    public Metrics(java.lang.String a0) {}
    public static <R> R fromExecutor(java.util.concurrent.Executor a0) { return null; }
    public <R> R logCount(int a0, int a1) { return null; }
    public <R> R logEvent(int a0) { return null; }
}
