// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditExporter {
    // ExportController's exporter (read by unnamed/BrowserRunnable.java): the export is the request handed on as a done future.
    public com.google.common.util.concurrent.ListenableFuture export(android.content.Context context, java.lang.Object request) { return com.google.common.util.concurrent.Futures.immediateFuture(request); }
}
