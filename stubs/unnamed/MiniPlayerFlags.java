// Stand-in for an app class: the miniplayer's flags that MiniPlayerController2 reads (not the first commit's FeatureFlags, which holds none of them).
package unnamed;

public class MiniPlayerFlags {
    public java.lang.Object experimentFlags;
    public boolean isAccentSeekbarEnabled() { return false; }
    public boolean isEngagementTrackingEnabled() { return false; }
    public boolean isLandscapeAllowed() { return false; }
    public boolean isModernSeekbarEnabled() { return false; }
    public boolean isPlayerStateObserved() { return false; }
    public boolean isStateRelayEnabled() { return false; }
    public boolean isVisibilityTrackingEnabled() { return false; }
}
