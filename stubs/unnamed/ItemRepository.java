// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRepository {
    public unnamed.FlagsProvider findById(java.lang.String a0) { return null; }
}
