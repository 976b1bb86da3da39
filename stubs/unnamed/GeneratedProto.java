// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedProto {
    public static unnamed.ProtoExtension checkIsLite(unnamed.DecorationExtensions a0) { return (unnamed.ProtoExtension) a0; }
}
