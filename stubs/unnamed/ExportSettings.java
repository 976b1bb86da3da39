// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportSettings {
    public static unnamed.ExportSettings DEFAULT_INSTANCE = new unnamed.ExportSettings();
    public int mode;
}
