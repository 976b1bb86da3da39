// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiteMessage extends unnamed.BrowseParams {
    public static <R> R checkIsLite(java.lang.Object a0) { return (R) a0; }
    public static unnamed.LiteExtension checkIsLite(unnamed.ExtensionDescriptor a0) { return (unnamed.LiteExtension) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.MenuItemExtension a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ProtoExtension checkIsLite(unnamed.ProtoExtension a0) { return a0; }
    public static unnamed.ProtoExtension checkIsLite(unnamed.ReelWatchResponse a0) { return null; }
    public static unnamed.LiteBuilder createBuilder() { unnamed.LiteBuilder b = new unnamed.LiteBuilder(); b.instance = new unnamed.LiteMessage(); return b; }
    public static <R> R mutableCopy(unnamed.LiteList a0) { return null; }
    public static <R> R mutableCopy(unnamed.ProtoIntList a0) { return null; }
    public static <R> R mutableCopy(unnamed.ProtoList a0) { return null; }
    public static <R> R toBuilder() { return null; }
    public static <R> R parseFrom(java.lang.Object a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.EffectPickerRenderer a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.KazooEffectsSettings a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.LayoutPickerRenderer a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.SwazzleEffectsSettings a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static unnamed.LiteExtension checkIsLite(com.google.protobuf.GeneratedMessageLite.GeneratedExtension a0) { return null; }
}
