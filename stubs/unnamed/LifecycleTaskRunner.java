// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleTaskRunner {
    public LifecycleTaskRunner(unnamed.Lifecycle a0) {}
    public void runWhenResumed(java.util.concurrent.Callable a0) {}
}
