// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityKeySpec {
    public static unnamed.EntityKeySpec defaultInstance = new unnamed.EntityKeySpec();
}
