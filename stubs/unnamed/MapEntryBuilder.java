// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapEntryBuilder {
    public unnamed.ImmutableMapBuilder build(boolean a0) { return null; }
    public void put(int a0, unnamed.Binding a1) {}
    public void put(java.lang.String a0, unnamed.Binding a1) {}
    public void put(unnamed.NotificationType a0, unnamed.Binding a1) {}
}
