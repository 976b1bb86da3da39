// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreHelper {
    public static unnamed.EntityStoreHelper DEFAULT_KEY;
    public java.lang.Object entityStore;
    public java.lang.Object scheduler;
}
