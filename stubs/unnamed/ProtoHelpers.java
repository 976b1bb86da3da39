// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoHelpers {
    public static <R> R build(unnamed.ExtendableMessageBuilder a0) { return null; }
    public static void setExtension(unnamed.MessageExtension a0, java.lang.Object a1, unnamed.ExtendableMessageBuilder a2) { a2.setExtension(a0, a1); }
    public static <R> R getExtension(unnamed.CommandProto a0, unnamed.ProtoExtension a1) { return null; }
    public static <R> R hasExtension(unnamed.CommandProto a0, unnamed.ProtoExtension a1) { return null; }
}
