// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryFieldFunction {
    public EntryFieldFunction() {}
    public EntryFieldFunction(int a0) {}
}
