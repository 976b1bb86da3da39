// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedConfig {
    public static unnamed.SpeedConfig DEFAULT = new unnamed.SpeedConfig();
    public int timeoutSeconds;
}
