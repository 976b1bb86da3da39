// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileRequestHandler {
    public android.content.Context context;
    public <R> R handleRequest(unnamed.ElementsSpec a0, java.lang.String a1, int a2, int a3, boolean a4, unnamed.RequestContext a5, int a6, java.lang.Object a7) { return null; }
    public void logResult(java.lang.String a0, java.lang.String a1, int a2, boolean a3, java.lang.String a4) {}
    public static <R> R runWithContext(boolean a0, unnamed.RequestContext a1, unnamed.FileRequestBlock a2, java.lang.Object a3) { return null; }
}
