// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayButtonModel {
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public unnamed.Metadata loggingMetadata;
    public unnamed.MessageRenderer renderer;
}
