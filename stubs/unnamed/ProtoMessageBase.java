// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMessageBase {
    public static void addAll(unnamed.ImmutableList a0, java.lang.Object a1) {}
    public static unnamed.ExtensionHandle checkIsLite(unnamed.ProtoExtension a0) { return (unnamed.ExtensionHandle) a0; }
}
