// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextItemCreator implements unnamed.ItemCreator {
    public ContextItemCreator() {}
    public ContextItemCreator(android.content.Context a0, java.lang.Object a1, unnamed.Provider2 a2, java.lang.Object a3, unnamed.OptionalValue a4, int a5) {}
}
