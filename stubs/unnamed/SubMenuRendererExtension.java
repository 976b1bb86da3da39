// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubMenuRendererExtension {
    public static java.lang.Object subMenuRenderer = new unnamed.ExtensionField();
}
