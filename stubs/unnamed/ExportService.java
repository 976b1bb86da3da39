// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportService {
    public unnamed.PendingState export(java.lang.Object a0) { return null; }
}
