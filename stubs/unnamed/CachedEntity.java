// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedEntity {
    public java.lang.Object c;
    public static <R> R fromEntityId(java.lang.String a0) { return null; }
    public static <R> R fromStoredKey(java.lang.Object a0) { return null; }
}
