// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDefaults {
    public static int initMarker;
}
