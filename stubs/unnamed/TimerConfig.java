// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerConfig {
    public static unnamed.ErrorMessage defaultInstance;
}
