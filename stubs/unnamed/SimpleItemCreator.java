// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleItemCreator implements unnamed.ItemCreator {
    public SimpleItemCreator() {}
    public SimpleItemCreator(android.content.Context a0, java.lang.Object a1, unnamed.Provider2 a2, java.lang.Object a3) {}
}
