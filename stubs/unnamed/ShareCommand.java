// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareCommand {
    public int bitField;
    public java.lang.String entityKey;
    public static unnamed.ExtensionDescriptor extension = new unnamed.LiteExtension();
    public java.lang.Object serializedShareEntity;
    public java.lang.String shareKey;
    public java.lang.Object shareOptions;
    public java.lang.Object types;
    public static unnamed.bbye typesConverter;
}
