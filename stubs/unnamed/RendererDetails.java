// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererDetails {
    public static unnamed.RendererDetails DEFAULT_INSTANCE = new unnamed.RendererDetails();
    public int bitField0;
    public unnamed.ExtendableProto details;
}
