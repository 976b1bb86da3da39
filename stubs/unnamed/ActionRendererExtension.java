// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRendererExtension {
    public static unnamed.ExtensionKey extension;
}
