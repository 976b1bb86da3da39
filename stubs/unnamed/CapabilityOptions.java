// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityOptions {
    public static unnamed.CapabilityOptions DEFAULT_INSTANCE = new unnamed.CapabilityOptions();
}
