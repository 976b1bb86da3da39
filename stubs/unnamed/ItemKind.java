// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemKind {
    public static unnamed.ItemKind DEFAULT = new unnamed.ItemKind();
    public static unnamed.ItemKind PLAYLIST;
    public static unnamed.ItemKind VIDEO;
}
