// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsContext {
    public android.content.Context androidContext;
    public unnamed.ProtoLite config;
    public android.content.Context context;
    public java.lang.Object owner;
    public ElementsContext() {}
    public ElementsContext(unnamed.ActionDispatcher a0, unnamed.ItemRenderer a1, java.lang.Object a2, unnamed.ComponentContext a3, java.lang.Object a4, java.lang.Object a5) {}
    public <R> R getService(java.lang.Class a0) { return null; }
    public java.lang.String getStableId() { return null; }
}
