// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentRouter {
    public <R> R route(android.content.Intent a0, boolean a1) { return null; }
    public <R> R routeUri(android.net.Uri a0, android.content.Intent a1, boolean a2) { return null; }
}
