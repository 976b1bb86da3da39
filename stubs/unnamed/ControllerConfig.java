// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerConfig {
    public static unnamed.ControllerConfigBuilder builder() { return null; }
    public boolean attachOnesieFirst;
    public boolean sendMediaCapabilities;
}
