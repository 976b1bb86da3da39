// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionButtonProto {
    public int bitField0;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public java.lang.Object optionalMessage;
    public java.lang.Object optionalValue;
    public static <R> R toBuilder() { return null; }
}
