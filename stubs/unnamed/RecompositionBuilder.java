// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecompositionBuilder {
    public unnamed.AccountId accountId;
    public long audioOffsetMs;
    public java.lang.String audioUrl;
    public unnamed.ResponseData cameraCompatibleTranscodeOptions;
    public int initBits;
    public unnamed.Composition mediaComposition;
    public unnamed.FeatureSet recompositionFeatures;
    public java.lang.String uri;
    public int videoHeight;
    public int videoWidth;
}
