// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageChannelsMgr {
    public static unnamed.MessageChannelsMgr LOG_TAG;
    public int attempt;
    public java.lang.Object exporter;
    public unnamed.Consumer3 targets;
    public <R> R createExporter(unnamed.ExportTarget a0) { return null; }
}
