// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutExtension {
    public java.lang.Object layout;
    public static LayoutExtension EXTENSION;
}
