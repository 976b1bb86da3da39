// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryCallable {
    public EntryCallable() {}
    public EntryCallable(java.lang.Object a0, java.util.Map.Entry a1, int a2, java.lang.Object a3) {}
}
