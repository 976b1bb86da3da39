// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderItemCreator implements unnamed.ItemCreator {
    public BinderItemCreator() {}
    public BinderItemCreator(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.Provider2 a3, java.lang.Object a4, java.lang.Object a5) {}
}
