// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportService {
    public <R> R export(java.lang.Object a0) { return null; }
}
