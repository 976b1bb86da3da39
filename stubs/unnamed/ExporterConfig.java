// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExporterConfig extends unnamed.OverlayConfig {
    public static unnamed.ExporterConfig DEFAULT_INSTANCE = new unnamed.ExporterConfig();
}
