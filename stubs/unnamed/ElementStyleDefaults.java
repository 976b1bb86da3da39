// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementStyleDefaults {
    public static unnamed.ElementStyle INSTANCE;
}
