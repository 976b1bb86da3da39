// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandMessage extends unnamed.ExtendableMessage {
    public static unnamed.CommandMessage DEFAULT = new unnamed.CommandMessage();
    public static unnamed.ExtendableProto DEFAULT_INSTANCE;
    public unnamed.AccessibilityWrapper accessibilityOff;
    public unnamed.AccessibilityWrapper accessibilityOn;
    public int bitField0;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public unnamed.Command commandOff;
    public unnamed.Command commandOn;
    public static unnamed.ExtensibleMessage defaultInstance;
    public unnamed.ExtensionSet extensions;
    public java.lang.String id;
    public unnamed.bbwp payload;
    public int presenceBits;
    public unnamed.TrackingParams trackingParams;
    public void checkExtension(unnamed.ExtensionDescriptor a0) {}
    public void checkExtensionType(unnamed.ProtoExtension a0) {}
    public void registerExtension(unnamed.ExtensionDescriptor a0) {}
    public byte[] toByteArray() { return null; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtensionContainingType(unnamed.GeneratedExtension a0) {}
    public int bitField;
    public unnamed.ButtonRenderer button;
}
