// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedCommandRunner {
    public unnamed.BackgroundExecutor executor;
    public unnamed.ErrorReporter2 reporter;
    public void finish() {}
}
