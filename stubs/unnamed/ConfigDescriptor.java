// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigDescriptor {
    public static ConfigDescriptor DEFAULT = new unnamed.ConfigDescriptor();
    public int flags;
}
