// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriContentLoader {
    public <R> R load(android.content.Context a0, android.net.Uri a1, long a2, int a3) { return null; }
}
