// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeySerialization {
    public static <R> R create(java.lang.String a0, unnamed.ByteBlob a1, unnamed.KeyMaterialKind a2, unnamed.PrefixKind a3, java.lang.Object a4) { return null; }
}
