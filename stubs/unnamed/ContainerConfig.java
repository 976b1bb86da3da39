// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerConfig {
    public static unnamed.ContainerConfig DEFAULT_INSTANCE = new unnamed.ContainerConfig();
    public int bitField0_;
    public unnamed.ConfigEntry entry;
}
