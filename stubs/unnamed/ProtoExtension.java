// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoExtension extends unnamed.MessageExtension {
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public unnamed.ResolverSpec fieldInfo;
    public static boolean number;
    public int type;
    public <R> R convert(java.lang.Object a0) { return null; }
    public <R> R convertValue(java.lang.Object a0) { return null; }
    public <R> R fromFieldSetType(java.lang.Object a0) { return null; }
    public <R> R fromFieldSetValue(java.lang.Object a0) { return null; }
    public <R> R fromFieldValue(java.lang.Object a0) { return null; }
    public <R> R fromStorage(java.lang.Object a0) { return null; }
    public <R> R fromStored(java.lang.Object a0) { return null; }
    public <R> R fromStoredValue(java.lang.Object a0) { return null; }
    public <R> R fromValue(java.lang.Object a0) { return null; }
    public <R> R toValue(java.lang.Object a0) { return null; }
}
