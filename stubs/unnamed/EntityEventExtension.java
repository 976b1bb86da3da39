// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityEventExtension {
    public static unnamed.EntityEventExtension EXTENSION = new unnamed.EntityEventExtension();
}
