// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriHandler {
    public <R> R handle(android.net.Uri a0, int a1) { return null; }
}
