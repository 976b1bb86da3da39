// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpWarmupTask extends unnamed.WarmupTask {
    public static unnamed.NoOpWarmupTask INSTANCE = new unnamed.NoOpWarmupTask();
}
