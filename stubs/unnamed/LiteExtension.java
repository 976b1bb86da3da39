// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiteExtension extends unnamed.ExtensionSpec {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public <R> R convert(java.lang.Object a0) { return null; }
    public <R> R convertValue(java.lang.Object a0) { return null; }
    public <R> R fromFieldSetType(java.lang.Object a0) { return null; }
    public <R> R fromFieldValue(java.lang.Object a0) { return null; }
    public <R> R fromStoredValue(java.lang.Object a0) { return null; }
}
