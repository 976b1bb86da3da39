// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConditionalSingle {
    public <R> R delay(long a0, java.util.concurrent.TimeUnit a1, unnamed.Scheduler a2) { return null; }
    public static unnamed.ConditionalSingle just(boolean a0) { return null; }
    public static unnamed.ConditionalSingle just(java.lang.Boolean a0) { return null; }
}
