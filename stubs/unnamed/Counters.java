// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Counters {
    public static java.util.concurrent.atomic.AtomicInteger counter;
}
