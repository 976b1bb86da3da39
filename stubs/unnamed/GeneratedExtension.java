// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedExtension extends unnamed.bbxs {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public <R> R fromFieldSetType(java.lang.Object a0) { return null; }
}
