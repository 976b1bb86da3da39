// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriFetcher {
    public UriFetcher() {}
    public UriFetcher(android.net.Uri a0) {}
}
