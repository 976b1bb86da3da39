// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemExpander implements java.util.function.Function {
    @Override public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ItemExpander() {}
    public ItemExpander(unnamed.SectionRegistry a0, unnamed.ChipItem a1, unnamed.ItemCounter a2, int a3) {}
}
