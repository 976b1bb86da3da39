// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreHelper {
    public static java.lang.String DEFAULT_KEY;
    public unnamed.EntityStore entityStore;
    public java.lang.Object scheduler;
}
