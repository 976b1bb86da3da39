// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryConfig {
    public static unnamed.SecondaryConfig DEFAULT = new unnamed.SecondaryConfig();
    public boolean enabled;
}
