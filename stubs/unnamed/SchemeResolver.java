// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchemeResolver {
    public java.lang.Object contentResolver;
    public java.lang.Object extractors;
    public boolean isSchemeSupported(java.lang.String a0) { return false; }
    public boolean supports(android.net.Uri a0) { return false; }
}
