// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreHandle {
    public java.lang.Object database;
}
