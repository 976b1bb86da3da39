// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryFunctions extends unnamed.IdMapper {
    public EntryFunctions() {}
    public EntryFunctions(int a0) {}
}
