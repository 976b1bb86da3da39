// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionSpec extends unnamed.ExtensionLite {
    public static unnamed.ResponseMessage defaultInstance;
    public static java.lang.String key;
    public <R> R unwrap(java.lang.Object a0) { return null; }
}
