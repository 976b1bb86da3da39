// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconSpecDefaults {
    public static unnamed.IconSpec DEFAULT;
}
