// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmbeddedSectionRenderer {
    public static java.lang.Object rendererExtension = new unnamed.ExtensionField();
}
