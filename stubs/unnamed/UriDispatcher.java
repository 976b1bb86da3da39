// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriDispatcher {
    public <R> R launchFallback(android.content.Intent a0, android.net.Uri a1, java.lang.Object a2, java.util.Map a3, boolean a4) { return null; }
    public <R> R launchIntent(android.content.Intent a0, android.net.Uri a1, java.lang.Object a2, java.util.Map a3, boolean a4) { return null; }
    public <R> R launchUri(android.content.Intent a0, android.net.Uri a1, java.lang.Object a2, java.util.Map a3, boolean a4) { return null; }
}
