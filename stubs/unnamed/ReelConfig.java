// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelConfig {
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object playbackFlags;
    public java.lang.Object reelFlags;
    public <R> R isEndpointRewriteEnabled() { return null; }
    public boolean isPlayerABEnabled() { return false; }
    public boolean isSkipEnabled() { return false; }
    public <R> R isUnavailableMessageEnabled() { return null; }
    public <R> R resolveEnabled(unnamed.LogFlow a0, boolean a1) { return null; }
    public boolean restoresPendingItem() { return false; }
    public boolean useCommandChain() { return false; }
    public boolean isReelGEnabled() { return false; }
    public boolean keepsOverlayFlags() { return false; }
    public boolean playsImmediatelyOnActive() { return false; }
    public boolean recordsWatchStart() { return false; }
    public boolean resetsOverlayFlags() { return false; }
    public boolean timerEnabled() { return false; }
    public boolean tracksPlaybackState() { return false; }
    public boolean usesAlternateKey() { return false; }
}
