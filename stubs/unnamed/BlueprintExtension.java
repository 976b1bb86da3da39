// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlueprintExtension {
    public unnamed.ElementConfig config;
    public static unnamed.ExtensionDescriptor extension;
    public int presenceBits;
    public static <R> R toBuilder() { return null; }
}
