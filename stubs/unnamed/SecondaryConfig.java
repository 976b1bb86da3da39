// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryConfig {
    public static unnamed.SecondaryConfig DEFAULT;
    public boolean enabled;
}
