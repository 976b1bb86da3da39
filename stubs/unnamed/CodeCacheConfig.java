// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodeCacheConfig {
    public java.lang.Object badge;
    public java.lang.Object converter;
    public java.lang.Object source;
    public java.lang.Object sourceCase;
    public static CodeCacheConfig DEFAULT_INSTANCE = new unnamed.CodeCacheConfig();
    public java.lang.Object toByteArray() { return null; }
}
