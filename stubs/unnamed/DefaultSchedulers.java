// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultSchedulers extends unnamed.StreamScheduler {
    public static unnamed.DefaultSchedulers PRIMARY;
    public static unnamed.Scheduler defaultScheduler;
}
