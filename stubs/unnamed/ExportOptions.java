// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportOptions {
    public static j$.util.Optional listener;
}
