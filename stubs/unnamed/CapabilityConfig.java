// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityConfig {
    public java.lang.Object kind;
    public unnamed.CapabilityOptions options;
    public long version;
}
