// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementMessageTable extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.ElementMessageTable INSTANCE = new unnamed.ElementMessageTable();
    public static unnamed.ElementMessageTable TYPE;
    public <R> R findField(int a0) { return null; }
    public static class TYPE {
        public <R> R findField(int a0) { return null; }
    }
    public java.util.Map sizesByNumber;
    public int strokeWidthDp;
    public int size;
    public <R> R visitEntries(java.lang.Object a0) { return null; }
}
