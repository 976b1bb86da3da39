// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoKey {
    public static unnamed.ProtoKey DEFAULT = new unnamed.ProtoKey();
    public java.lang.Object accountKey;
}
