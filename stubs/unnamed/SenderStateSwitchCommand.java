// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SenderStateSwitchCommand {
    public static unnamed.ExtensionDescriptor extension;
    public com.google.protos.youtube.elements.CommandOuterClass$Command fallbackCommand;
    public int presenceBits;
    public com.google.protos.youtube.elements.CommandOuterClass$Command primaryCommand;
    public com.google.protos.youtube.elements.CommandOuterClass$Command secondaryCommand;
}
