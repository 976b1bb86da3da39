// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportDefaults {
    public static j$.time.Duration MAX_IFRAME_INTERVAL;
}
