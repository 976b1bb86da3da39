// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMessageLite {
    public static unnamed.ProtoExtension checkIsLite(java.lang.Object a0) { return (unnamed.ProtoExtension) a0; }
}
