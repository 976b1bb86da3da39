// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColumnSegment extends unnamed.CompositeSegment {
    public int columnCount;
    public java.lang.Object columnSpec;
    public boolean singleColumnMode;
    public ColumnSegment() {}
    public ColumnSegment(unnamed.LayoutModeSupplier a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public void relayout() {}
}
