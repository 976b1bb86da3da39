// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineabilityRendererExtension {
    public static unnamed.ExtensionKey extension;
}
