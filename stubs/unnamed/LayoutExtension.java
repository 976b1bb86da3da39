// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutExtension {
    public unnamed.LayoutSource layout;
    public static LayoutExtension EXTENSION = new unnamed.LayoutExtension();
}
