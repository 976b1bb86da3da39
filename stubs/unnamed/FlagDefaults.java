// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagDefaults {
    public static unnamed.FlagDefaults DEFAULT_FLAG;
}
