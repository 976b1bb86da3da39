// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbxu extends unnamed.GhostCard {
    public static unnamed.CommandProto DEFAULT_INSTANCE;
    public static unnamed.bbxu defaultInstance = new unnamed.bbxu();
    public static unnamed.ExtensionField checkIsLite(java.lang.Object a0) { return (unnamed.ExtensionField) a0; }
    public static unnamed.ExtensionField checkIsLite(unnamed.ExtensionField a0) { return a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.ProtoExtension a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static unnamed.ExtensionDescriptor checkIsLite(unnamed.bbxs a0) { return (unnamed.ExtensionDescriptor) a0; }
    public static <R> R getParserForClass(java.lang.Class a0) { return null; }
    public boolean isEnabled() { return false; }
    public static <R> R mutableCopy(java.lang.Object a0) { return null; }
    public static <R> R newSingularGeneratedExtension(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, unnamed.FieldType a5, java.lang.Class a6) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, unnamed.bbwp a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static <R> R parseFrom(unnamed.CommandWrapper a0, unnamed.ProtoBytes a1) { return null; }
    public static void registerDefaultInstance(java.lang.Class a0, java.lang.Object a1) {}
    public <R> R toBuilder() { return null; }
    public static <R> R parseFrom(java.lang.Object a0, java.lang.Object a1) { return null; }
}
