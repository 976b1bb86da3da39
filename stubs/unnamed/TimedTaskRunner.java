// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedTaskRunner {
    public TimedTaskRunner() {}
    public TimedTaskRunner(unnamed.IdentityIdSetView a0, java.util.concurrent.Executor a1) {}
}
