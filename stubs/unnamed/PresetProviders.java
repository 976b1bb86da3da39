// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresetProviders {
    public static unnamed.buab primary;
    public static unnamed.buab secondary;
}
