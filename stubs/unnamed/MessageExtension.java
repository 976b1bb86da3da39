// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageExtension extends unnamed.GeneratedExtension {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public <R> R fromFieldSetType(java.lang.Object a0) { return null; }
}
