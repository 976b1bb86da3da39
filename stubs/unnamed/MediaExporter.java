// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaExporter {
    public unnamed.ExporterConfig config;
    public java.lang.Object currentExport;
    public unnamed.ExporterKind kind;
    public boolean logImmediately;
    public unnamed.EventLogger logger;
    public unnamed.LoggingConfig loggingConfig;
    public unnamed.ExporterMode mode;
    public java.lang.Object overrideValue;
    public unnamed.ProtoUuid sessionId;
    public java.lang.Object useOverride;
    public MediaExporter() {}
    public MediaExporter(unnamed.EventLogger a0, unnamed.LoggingConfig a1, unnamed.ExporterMode a2, unnamed.ExporterKind a3, unnamed.ProtoUuid a4, boolean a5, unnamed.ExporterConfig a6, j$.util.Optional a7) {}
    public void export(unnamed.Composition a0, java.lang.String a1) {}
    public <R> R newEventBuilder() { return null; }
    public void prepare(unnamed.Composition a0, unnamed.OutputTarget a1) {}
    public static void start() {}
    public void verifyThread() {}
}
