// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Resolver {
    public unnamed.EntryConverter converter;
    public <R> R load() { return null; }
    public static boolean matches(java.lang.String a0, java.lang.String a1, unnamed.KeyType a2) { return false; }
    public <R> R snapshot() { return null; }
}
