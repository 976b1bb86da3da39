// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalConfig {
    public static unnamed.SignalConfig DEFAULT = new unnamed.SignalConfig();
    public boolean enabled;
}
