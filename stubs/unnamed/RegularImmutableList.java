// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularImmutableList extends unnamed.ImmutableList {
    public static unnamed.RegularImmutableList EMPTY = new unnamed.RegularImmutableList();
}
