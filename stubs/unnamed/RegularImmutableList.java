// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularImmutableList {
    public static unnamed.RegularImmutableList EMPTY;
}
