// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoEntries extends unnamed.FrozenMap {
    public static unnamed.NoEntries INSTANCE = new unnamed.NoEntries();
}
