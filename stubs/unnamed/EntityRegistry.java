// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRegistry {
    public java.lang.Object keyParser;
    public unnamed.EncodedEntity decode(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.EntityType lookup(java.lang.Object a0) { return null; }
}
