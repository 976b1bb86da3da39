// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoExtensions {
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public static <R> R buildExtended(unnamed.ExtendableProtoBuilder a0) { return null; }
    public static <R> R getExtension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R getExtensionOrNull(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R getExtensionOrNull(unnamed.ExtensibleRenderer a0, java.lang.Object a1) { return null; }
    public static <R> R hasExtension(java.lang.Object a0, unnamed.ExtensionDescriptor a1) { return null; }
    public static boolean hasExtension(java.lang.Object a0, unnamed.bbxs a1) { return false; }
    public static void setExtension(unnamed.ProtoExtension a0, java.lang.Object a1, unnamed.ExtendableProtoBuilder a2) {}
}
