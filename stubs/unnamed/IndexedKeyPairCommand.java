// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedKeyPairCommand extends unnamed.bbxd {
    public static unnamed.IndexedKeyPairCommand EXTENSION = new unnamed.IndexedKeyPairCommand();
    public java.lang.String firstKey;
    public int index;
    public java.lang.Object secondKey;
}
