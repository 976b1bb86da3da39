// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyAdList extends unnamed.AdList {
    public static unnamed.EmptyAdList INSTANCE = new unnamed.EmptyAdList();
}
