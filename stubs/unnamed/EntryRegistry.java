// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryRegistry {
    public java.util.Map entries;
    public void addEntry(java.lang.Object a0, unnamed.RegistryEntry a1) {}
}
