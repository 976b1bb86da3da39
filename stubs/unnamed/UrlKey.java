// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlKey implements unnamed.ResourceKey {
    public java.lang.String url;
}
