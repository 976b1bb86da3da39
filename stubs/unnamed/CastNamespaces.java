// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastNamespaces {
    public static java.util.regex.Pattern SAFE_PATTERN;
    public static java.lang.Object checkNamespace(java.lang.Object a0) { return null; }
    public java.lang.Object matcher(java.lang.Object a0) { return null; }
}
