// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UrlProvider {
    unnamed.UriResolver resolver = null;
    default j$.util.Optional get() { return null; }
    default java.lang.String getKey() { return null; }
    default java.lang.String getTypeName() { return null; }
    default java.lang.String resolveMacro(android.net.Uri p0, java.lang.String p1) { return null; }
}
