// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriResources {
    public static java.nio.file.Path createUriResource(android.content.Context a0, android.net.Uri a1) { return null; }
}
