// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderRenderersFactory {
    public DecoderRenderersFactory() {}
    public DecoderRenderersFactory(android.content.Context a0, unnamed.DecoderResources a1, unnamed.InstanceProvider a2, java.lang.Object a3) {}
}
