// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportHandler {
    public ExportHandler() {}
    public ExportHandler(java.lang.Object a0, unnamed.ListeningExecutor a1, int a2) {}
}
