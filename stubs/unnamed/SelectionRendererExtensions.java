// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionRendererExtensions {
    public static java.lang.Object selectedIndexExtension = new unnamed.ExtensionField();
}
