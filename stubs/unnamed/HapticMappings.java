// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HapticMappings {
    public static unnamed.ImmutableMapping mappings;
    public HapticMappings() {}
    public HapticMappings(unnamed.ElementsLogger a0) {}
}
