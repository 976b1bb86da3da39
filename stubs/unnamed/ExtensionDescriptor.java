// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionDescriptor extends unnamed.ProtoExtension {
    public static unnamed.PayloadMessage defaultInstance;
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public java.lang.String field;
    public unnamed.ResolverSpec fieldDescriptor;
    public int fieldNumber;
    public static int number;
    public byte[] f() { return null; }
    public <R> R convert(java.lang.Object a0) { return null; }
    public <R> R convertValue(java.lang.Object a0) { return null; }
    public <R> R decode(java.lang.Object a0) { return null; }
    public <R> R fromFieldSetType(java.lang.Object a0) { return null; }
    public <R> R fromFieldValue(java.lang.Object a0) { return null; }
    public <R> R fromStorage(java.lang.Object a0) { return null; }
    public <R> R fromStored(java.lang.Object a0) { return null; }
    public <R> R fromStoredValue(java.lang.Object a0) { return null; }
    public <R> R fromValue(java.lang.Object a0) { return null; }
    public static int getNumber() { return 0; }
    public <R> R parse(java.lang.Object a0) { return null; }
    public <R> R parseValue(java.lang.Object a0) { return null; }
    public <R> R read(java.lang.Object a0) { return null; }
    public <R> R resolveValue(java.lang.Object a0) { return null; }
    public <R> R toValue(java.lang.Object a0) { return null; }
    public int bitField0;
    public unnamed.ConfirmDialogRenderer dialog;
}
