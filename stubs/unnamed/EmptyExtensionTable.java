// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyExtensionTable {
    public static unnamed.EmptyExtensionTable INSTANCE = new unnamed.EmptyExtensionTable();
}
