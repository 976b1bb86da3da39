// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceKey extends unnamed.UrlKey {
    public java.lang.String getKey() { return null; }
}
