// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionHandle extends unnamed.ProtoExtension {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public <R> R convertValue(java.lang.Object a0) { return null; }
}
