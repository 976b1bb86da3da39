// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularImmutableItemList extends unnamed.ImmutableItemList {
    public static unnamed.RegularImmutableItemList EMPTY = new unnamed.RegularImmutableItemList();
}
