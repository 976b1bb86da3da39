// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyEnumConverter {
    public static unnamed.KeyMaterialKind toKeyMaterialKind(int a0) { return null; }
    public static unnamed.PrefixKind toPrefixKind(int a0) { return null; }
}
