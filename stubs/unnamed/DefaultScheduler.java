// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultScheduler {
    public static DefaultScheduler INSTANCE = new unnamed.DefaultScheduler();
}
