// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportDefaults {
    public static unnamed.ExportDefaults MAX_IFRAME_INTERVAL;
}
