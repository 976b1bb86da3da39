// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportSettings {
    public static unnamed.ExportSettings DEFAULT_INSTANCE;
    public int mode;
}
