// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoLiteBase {
    public static unnamed.LiteExtension checkIsLite(unnamed.EntryExtensions a0) { return (unnamed.LiteExtension) a0; }
}
