// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsFlags {
    public java.util.Map fallback;
    public java.util.Map overrides;
    public android.util.SparseArray registry;
    public unnamed.ElementMessageTable table;
}
