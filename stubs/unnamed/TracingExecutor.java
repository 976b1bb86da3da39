// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracingExecutor {
    public TracingExecutor() {}
    public TracingExecutor(unnamed.bakk a0, unnamed.bakb a1) {}
}
