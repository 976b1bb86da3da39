// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconExtensionFactory {
    public static unnamed.IconExtensionFactory INSTANCE = new unnamed.IconExtensionFactory();
}
