// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconColorSpec {
    public static unnamed.IconColorSpec DEFAULT_INSTANCE = new unnamed.IconColorSpec();
}
