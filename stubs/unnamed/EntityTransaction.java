// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityTransaction extends unnamed.EntityEditor {
    public void delete(java.lang.Object a0) {}
    public void delete(java.lang.String a0) {}
    public void put(java.lang.Object a0) {}
    public void put(unnamed.StoredFlagBuilder a0) {}
}
