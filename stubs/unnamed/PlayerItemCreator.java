// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerItemCreator implements unnamed.ItemCreator {
    public PlayerItemCreator() {}
    public PlayerItemCreator(java.lang.Object a0, unnamed.Provider2 a1, java.lang.Object a2, unnamed.Provider2 a3, unnamed.OptionalValue a4) {}
}
