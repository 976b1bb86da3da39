// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTypeRegistry {
    public void registerType(java.lang.Class a0) {}
}
