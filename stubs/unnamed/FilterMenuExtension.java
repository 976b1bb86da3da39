// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterMenuExtension {
    public static unnamed.FilterMenuExtension EXTENSION = new unnamed.FilterMenuExtension();
}
