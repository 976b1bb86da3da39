// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionValueProto {
    public static unnamed.ExtensionValueProto DEFAULT_INSTANCE = new unnamed.ExtensionValueProto();
    public static unnamed.ExtensionValueProto EXTENSION = new unnamed.ExtensionValueProto();
    public int presenceBits;
    public int start;
    public static <R> R toBuilder() { return null; }
    public java.lang.Object length;
}
