// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModeExtensions {
    public static unnamed.ExtensionKey extension;
}
