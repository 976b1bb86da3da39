// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageData {
    public unnamed.BrandEnum brand;
    public android.graphics.Matrix matrix;
    public unnamed.ValuePair payloadPair;
    public unnamed.RendererProto renderer;
    public unnamed.ValuePair tagPair;
}
