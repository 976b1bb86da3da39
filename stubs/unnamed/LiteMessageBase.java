// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiteMessageBase {
    public static unnamed.LiteExtension checkIsLite(java.lang.Object a0) { return (unnamed.LiteExtension) a0; }
    public static unnamed.LiteExtension checkIsLite(unnamed.ResponseWrapper a0) { return null; }
}
