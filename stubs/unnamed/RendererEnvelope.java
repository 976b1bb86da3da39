// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererEnvelope extends unnamed.PlayerBridge {
    public static unnamed.RendererEnvelope DEFAULT_INSTANCE = new unnamed.RendererEnvelope();
    public int bitField;
    public unnamed.ExtensibleMessage content;
    public unnamed.Renderer renderer;
}
