// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageChannelsMgr {
    public static unnamed.MessageChannelsMgr LOG_TAG;
    public int attempt;
    public java.lang.Object exporter;
    public java.lang.Object targets;
    public <R> R createExporter(unnamed.ExportTarget a0) { return null; }
}
