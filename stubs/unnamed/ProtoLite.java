// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoLite extends unnamed.InlineMessageRenderer implements unnamed.PanelHeader {
    public static java.lang.Object a;
    public unnamed.BadgeStateProto badgeState;
    public int bitField;
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object hasFlagF;
    public boolean hideBottomBar;
    public java.util.List items;
    public java.lang.String label;
    public java.lang.String primaryKey;
    public unnamed.RecordedSource source;
    public int target;
    public java.lang.String tertiaryKey;
    public java.lang.String title;
    public ProtoLite() {}
    public ProtoLite(int a0) {}
    public static <R> R checkIsLite(java.lang.Object a0) { return (R) a0; }
    public static unnamed.ExtensionLite checkIsLite(unnamed.ExtensionDescriptor a0) { return (unnamed.ExtensionLite) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.MediaRequestExtension a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ElementPathManager checkIsLite(unnamed.ElementPathManager a0) { return a0; }
    public static <R> R checkIsLite(unnamed.ExtensionKey a0) { return (R) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.MenuItemExtension a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.bbxs a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionKey checkIsLite(unnamed.SpacingExtension a0) { return (unnamed.ExtensionKey) a0; }
    public static unnamed.ExtensionKey checkIsLite(unnamed.TrackedCommandExtension a0) { return (unnamed.ExtensionKey) a0; }
    protected java.lang.Object dynamicMethod(unnamed.MessageMethod p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.ProtoMethod a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R createBuilder() { return null; }
    public <R> R emptyIntList() { return null; }
    public static <R> R emptyProtobufList() { return null; }
    public static <R> R getParserForClass(java.lang.Class a0) { return null; }
    public <R> R getResources() { return null; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public static <R> R mutableCopy(java.lang.Object a0) { return null; }
    public java.lang.Object newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public <R> R newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, byte[] a1) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, unnamed.ProtoBytes a1) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, java.nio.ByteBuffer a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, java.io.InputStream a1, com.google.protobuf.ExtensionRegistryLite a2) throws com.google.protobuf.InvalidProtocolBufferException { return null; }
    public static <R> R parseFrom(unnamed.azoo a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.CoWatchingSessionProto a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) throws unnamed.InvalidProtoException { return null; }
    public static <R> R parseFrom(java.lang.Object a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) throws com.google.protobuf.InvalidProtocolBufferException {
        return (R) ((com.google.protobuf.MessageLite) a0).getParserForType().parseFrom(a1, a2);
    }
    public void patch_setColdConfigData(java.lang.String p0) {}
    public void patch_setColdHashData(java.lang.String p0) {}
    public static void registerDefaultInstance(java.lang.Class a0, java.lang.Object a1) {}
    public <R> R toBuilder() { return null; }
    public static <R> R parseFrom(java.lang.Object a0, com.google.protobuf.ByteString a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, unnamed.ByteBlob a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public java.lang.String sourceUri;
    public unnamed.ProtoLite image;
}
