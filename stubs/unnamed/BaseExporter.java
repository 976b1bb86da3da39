// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseExporter {
    public static <R> R start(j$.util.Optional a0) { return null; }
}
