// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerTarget {
    public static unnamed.TimerTarget DEFAULT = new unnamed.TimerTarget();
}
