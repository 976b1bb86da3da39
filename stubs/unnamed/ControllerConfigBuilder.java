// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerConfigBuilder {
    public unnamed.ControllerConfig build() { return null; }
}
