// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryLookupFunction implements java.util.function.Function {
    public EntryLookupFunction() {}
    public EntryLookupFunction(unnamed.LookupMap a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
