// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionInfo extends unnamed.ExtensionDescriptor {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public static int number;
    public <R> R fromFieldValue(java.lang.Object a0) { return null; }
    public <R> R fromObject(java.lang.Object a0) { return null; }
}
