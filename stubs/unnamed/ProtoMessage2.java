// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMessage2 extends unnamed.SettingsMessage {
    public unnamed.AccessibilityWrapper accessibility;
    public int bitField;
    public int bitField0;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public java.lang.Object content;
    public int contentCase;
    public boolean hasTertiary;
    public java.lang.Object instance;
    public java.util.List items;
    public int position;
    public java.lang.Object renderer;
    public int rendererCase;
    public unnamed.EndpointList title;
    public <R> R build() { return (R) instance; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.ExtensionKey a0) { return null; }
    public void copyOnWrite() {}
    protected java.lang.Object dynamicMethod(unnamed.MethodToInvoke p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <R> R emptyProtobufList() { return null; }
    public static <R> R getParserForClass(java.lang.Class a0) { return null; }
    public static <R> R mutableCopy(unnamed.ProtoList a0) { return null; }
    public static <R> R mutableCopy(unnamed.ProtobufList a0) { return null; }
    public <R> R newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public static <R> R parseFrom(unnamed.FontAttributesProto a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public java.lang.CharSequence patch_getFlyoutMenuItemTitle() { return null; }
    public static void registerDefaultInstance(java.lang.Class a0, java.lang.Object a1) {}
    public <R> R toBuilder() { return null; }
}
