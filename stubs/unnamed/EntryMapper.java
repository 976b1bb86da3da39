// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryMapper implements java.util.function.Function {
    public EntryMapper() {}
    public EntryMapper(int a0) {}
    public EntryMapper(unnamed.LookupTable a0, unnamed.LookupTable a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
