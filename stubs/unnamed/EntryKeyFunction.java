// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryKeyFunction implements java.util.function.Function {
    public EntryKeyFunction() {}
    public EntryKeyFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
