// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabEntryMapper implements java.util.function.Function {
    public TabEntryMapper() {}
    public TabEntryMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
