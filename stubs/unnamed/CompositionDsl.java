// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class CompositionDsl {
    public void clearAssets() {}
    public void addAllAssets(java.util.List a0) {}
    public void clearTracks() {}
    public void addTrack(java.lang.Object a0) {}
    public void addAsset(unnamed.Asset a0) {}
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition buildComposition() { return null; }
}
