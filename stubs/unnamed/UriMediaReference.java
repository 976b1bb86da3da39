// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriMediaReference extends unnamed.MediaReference {
    public android.net.Uri uri;
    public UriMediaReference() {}
    public UriMediaReference(android.net.Uri a0) {}
}
