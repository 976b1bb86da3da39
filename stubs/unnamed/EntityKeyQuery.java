// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityKeyQuery {
    public static unnamed.bvfx forKey(java.lang.String a0) { return null; }
}
