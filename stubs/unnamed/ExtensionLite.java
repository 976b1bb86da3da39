// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionLite extends unnamed.ExtensionInfo {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public <R> R convert(java.lang.Object a0) { return null; }
}
