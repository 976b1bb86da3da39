// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerConfig {
    public static unnamed.ControllerConfigBuilder builder() { return null; }
    public java.lang.Object attachOnesieFirst;
    public boolean sendMediaCapabilities;
}
