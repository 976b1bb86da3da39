// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertyMapBuilder {
    public unnamed.PropertyMap build() { return null; }
    public static void put(unnamed.PropertyKey a0, unnamed.PropertyValue a1) {}
}
