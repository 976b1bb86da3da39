// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultClock {
    public static unnamed.DefaultClock instance = new unnamed.DefaultClock();
}
