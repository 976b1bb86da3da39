// Stand-in for the app's other class named OffsetLayer: the camera overlay layer that ConsumerDispatcher3 builds from a LayerSource (not the first commit's OffsetLayer, an audio layer).
package unnamed;

public class OffsetLayerCap1 extends unnamed.Layer {
    public final unnamed.LayerSource source;

    public OffsetLayerCap1(unnamed.LayerSource source) {
        this.source = source;
    }

    private OffsetLayerCap1(OffsetLayerCap1 original) {
        super(original);
        this.source = original.source;
    }

    @Override
    public unnamed.Layer copy() {
        return new OffsetLayerCap1(this);
    }
}
