// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMessage extends unnamed.bmbx {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE = new unnamed.ProtoMessage();
    public int bitField0_;
    public java.lang.Object data;
    public unnamed.ExtensionSet extensions;
    public java.lang.Object prompt_;
    public void attach(unnamed.ExtensionDescriptor a0) {}
    public static unnamed.ExtensionField checkIsLite(java.lang.Object a0) { return (unnamed.ExtensionField) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.CreatePollCommand a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.ElementsExtensions a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionField checkIsLite(unnamed.ExtensionDescriptor a0) { return (unnamed.ExtensionField) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.FooterBarExtensions a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.HeaderButtonExtensions a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.MenuItemExtension a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.ProtoExtension a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.ShowPanelCommand a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.UpdatePanelCommand a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static <R> R checkIsLite(unnamed.bbxd a0) { return (R) a0; }
    public <R> R createBuilder() { return null; }
    public <R> R getExtension(int a0, unnamed.EmptyRequest a1, java.lang.Object a2) { return null; }
    public unnamed.ProtoField getField() { return null; }
    public static <R> R getParserForClass(java.lang.Class a0) { return null; }
    public static <R> R mutableCopy(unnamed.ProtoList a0) { return null; }
    public static <R> R parseFrom(unnamed.CommandWrapper a0, unnamed.ProtoBytes a1) { return null; }
    public static <R> R parseFrom(unnamed.ErrorMessageProto a0, unnamed.ProtoBytes a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.ItemEvent a0, unnamed.ProtoBytes a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.ItemRenderer a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.PivotBarItemRenderer a0, byte[] a1) {
        try {
            return (R) a0.getParserForType().parseFrom(a1);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
    public void setValue(unnamed.EmptyValue a0) {}
    public <R> R toBuilder() { return null; }
    public java.lang.Object value;
}
