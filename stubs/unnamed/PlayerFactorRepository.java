// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFactorRepository {
    public int flags;
    public boolean isAttachedCheckEnabled() { return false; }
    public boolean isBottomContainerHidden() { return false; }
    public <R> R isDeferredReleaseEnabled() { return null; }
    public boolean isDelegatedControlsEnabled() { return false; }
    public <R> R isElementReuseEnabled() { return null; }
    public <R> R isEmergencyBufferEnabled() { return null; }
    public boolean isEntityKeyLoggingEnabled() { return false; }
    public boolean isFullscreenPanelEnabled() { return false; }
    public boolean isHintControllerEnabled() { return false; }
    public boolean isLegacyOverlayBindingEnabled() { return false; }
    public <R> R isMiniPlayerEnabled() { return null; }
    public <R> R isOfflineNoticeOnGestureEnabled() { return null; }
    public boolean isOfflineOverlayEnabled() { return false; }
    public boolean isOverlayContentBindingEnabled() { return false; }
    public boolean isOverlayInsetResetEnabled() { return false; }
    public <R> R isOverlayScaleEnabled() { return null; }
    public <R> R isPlaybackSpeedGestureEnabled() { return null; }
    public <R> R isPlayerOverlayElementsEnabled() { return null; }
    public <R> R isProgressContainerBindingEnabled() { return null; }
    public <R> R isQueuedLoggingEnabled() { return null; }
    public <R> R isShortsPlayerPaddingEnabled() { return null; }
    public <R> R isSpeedHintEnabled() { return null; }
    public <R> R isTapAndHoldEnabled() { return null; }
    public boolean isTitleOverlayEnabled() { return false; }
    public <R> R isVideoDataResetEnabled() { return null; }
    public <R> R isVideoDataStreamEnabled() { return null; }
    public <R> R isVideoKeyDedupEnabled() { return null; }
}
