// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderScheduler {
    public unnamed.Clock clock;
    public java.util.concurrent.Executor executor;
}
