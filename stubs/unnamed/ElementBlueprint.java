// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementBlueprint implements unnamed.InteractionLogger {
    public unnamed.ExtensionMessage content;
    public static unnamed.CachedPayload defaultInstance;
    public int presenceBits;
    public static <R> R toBuilder() { return null; }
}
