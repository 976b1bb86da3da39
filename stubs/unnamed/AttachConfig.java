// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachConfig {
    public static unnamed.AttachConfigBuilder builder() { return null; }
}
