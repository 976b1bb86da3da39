// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityReference extends unnamed.EntityKey {
    public java.lang.String entityKey;
}
