// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderScheduler {
    public java.lang.Object clock;
    public java.util.concurrent.Executor executor;
}
