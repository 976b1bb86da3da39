// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedCommandRunner {
    public java.lang.Object executed;
    public unnamed.BackgroundExecutor executor;
    public unnamed.ErrorReporter2 reporter;
}
