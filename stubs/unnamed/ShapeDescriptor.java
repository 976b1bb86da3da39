// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeDescriptor {
    public static unnamed.ShapeDescriptor DEFAULT_INSTANCE = new unnamed.ShapeDescriptor();
}
