// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataRendererExtension {
    public static java.lang.Object metadataRenderer = new unnamed.ExtensionField();
}
