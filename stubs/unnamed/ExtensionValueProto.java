// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionValueProto {
    public static unnamed.ExtensionValueProto DEFAULT_INSTANCE;
    public static unnamed.ExtensionValueProto EXTENSION;
    public int presenceBits;
    public int start;
    public static <R> R toBuilder() { return null; }
    public java.lang.Object length;
}
