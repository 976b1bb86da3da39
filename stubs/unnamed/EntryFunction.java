// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryFunction {
    public EntryFunction() {}
    public EntryFunction(int a0) {}
}
