// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageExtensions {
    public static java.lang.Object pageExtension = new unnamed.ExtensionField();
}
