// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalConfig {
    public static unnamed.SignalConfig DEFAULT;
    public boolean enabled;
}
