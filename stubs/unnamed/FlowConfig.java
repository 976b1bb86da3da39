// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowConfig {
    public static unnamed.FlowConfigBuilder builder() { return null; }
}
