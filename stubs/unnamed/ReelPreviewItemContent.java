// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPreviewItemContent extends unnamed.FeatureSettings {
    public static unnamed.ReelPreviewItemContent DEFAULT_INSTANCE = new unnamed.ReelPreviewItemContent();
    public unnamed.ReelItemHolder holder;
}
