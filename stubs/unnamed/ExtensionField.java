// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionField extends unnamed.ExtensionLite {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public <R> R fromStoredValue(java.lang.Object a0) { return null; }
}
