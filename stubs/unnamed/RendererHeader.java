// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererHeader {
    public static unnamed.RendererHeader DEFAULT_INSTANCE = new unnamed.RendererHeader();
    public int bitField0;
    public unnamed.CommandProto command;
    public com.google.protos.youtube.elements.CommandOuterClass$Command fallbackCommand;
}
