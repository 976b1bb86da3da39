// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GoogleAdsVideoLinkingState {
    public static unnamed.GoogleAdsVideoLinkingState DEFAULT_INSTANCE = new unnamed.GoogleAdsVideoLinkingState();
}
