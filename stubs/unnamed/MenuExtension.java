// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuExtension {
    public static unnamed.MenuExtension EXTENSION = new unnamed.MenuExtension();
}
