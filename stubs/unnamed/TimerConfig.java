// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerConfig {
    public static unnamed.TimerConfig defaultInstance = new unnamed.TimerConfig();
    public int flags;
    public int seconds;
}
