// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ApiEndpoint {
    NONE;
    public android.net.Uri uri;
}
