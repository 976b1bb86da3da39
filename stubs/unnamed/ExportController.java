// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportController {
    public java.util.concurrent.Executor executor;
    public unnamed.EditExporter exporter;
    public java.lang.Object listenerExecutor;
    public unnamed.FileStore storage;
    public void onExportResult(java.lang.Object a0, java.io.File a1, unnamed.EditorStateSink a2, unnamed.ExportSettings a3, unnamed.ConnectionInfo a4, java.lang.Object a5) {}
}
