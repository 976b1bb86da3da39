// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerConfig {
    public static unnamed.ContainerConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.ConfigEntry entry;
}
