// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedMessageLite {
    public static unnamed.GeneratedMessageLite.GeneratedExtension checkIsLite(java.lang.Object a0) { return (unnamed.GeneratedMessageLite.GeneratedExtension) a0; }
    public static unnamed.GeneratedExtension checkIsLite(unnamed.GeneratedExtension a0) { return a0; }
    public static unnamed.GeneratedExtension checkIsLite(unnamed.bbxs a0) { return (unnamed.GeneratedExtension) a0; }
    protected java.lang.Object dynamicMethod(unnamed.MethodToInvoke a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R mutableCopy(unnamed.Internal.ProtobufList a0) { return null; }
    public static <R> R mutableCopy(unnamed.bbym a0) { return null; }
    public java.lang.Object newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public java.lang.Object newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public static <R> R newSingularGeneratedExtension(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, unnamed.FieldType a5, java.lang.Class a6) { return null; }
    public static void registerDefaultInstance(java.lang.Class a0, java.lang.Object a1) {}
    public static <R> R toBuilder() { return null; }
    public static class GeneratedExtension extends unnamed.GeneratedExtension {
    }
    public static class ExtendableMessage {
        public unnamed.ExtensionSet extensions;
        public void verifyExtensionContainingType(unnamed.GeneratedMessageLite.GeneratedExtension a0) {}
    }
    public static class Builder {
        public java.lang.Object instance;
        public <R> R build() { return (R) instance; }
        public void copyOnWrite() {}
    }
    public static java.lang.Object getParserForClass(java.lang.Object a0) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R mutableCopy(java.lang.Object a0) { return null; }
}
