// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconSpecFactory {
    public static unnamed.IconSpecFactory INSTANCE = new unnamed.IconSpecFactory();
}
