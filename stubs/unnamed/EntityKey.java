// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityKey extends unnamed.LeadFormEntity {
    public static unnamed.EntityKey DEFAULT_INSTANCE = new unnamed.EntityKey();
    public static java.lang.String value;
}
