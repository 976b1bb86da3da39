// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagDefaults {
    public static int DEFAULT_FLAG;
    public static int marker;
    public FlagDefaults() {}
    public FlagDefaults(int a0) {}
}
