// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingContext {
    public BindingContext() {}
    public BindingContext(unnamed.BindingContext a0) {}
    public void clear() {}
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public static void put(java.lang.String a0, unnamed.RowPayload a1) {}
    public static void reset(unnamed.BindingContext a0) {}
}
