// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionDefaults {
    public static unnamed.Attribution INSTANCE;
}
