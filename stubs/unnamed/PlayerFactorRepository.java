// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFactorRepository {
    public unnamed.ExperimentFlagReader flags;
    public boolean isAttachedCheckEnabled() { return false; }
    public boolean isBottomContainerHidden() { return false; }
    public boolean isDeferredReleaseEnabled() { return false; }
    public boolean isDelegatedControlsEnabled() { return false; }
    public boolean isElementReuseEnabled() { return false; }
    public boolean isEmergencyBufferEnabled() { return false; }
    public boolean isEntityKeyLoggingEnabled() { return false; }
    public boolean isFullscreenPanelEnabled() { return false; }
    public boolean isHintControllerEnabled() { return false; }
    public boolean isLegacyOverlayBindingEnabled() { return false; }
    public <R> R isMiniPlayerEnabled() { return null; }
    public boolean isOfflineNoticeOnGestureEnabled() { return false; }
    public boolean isOfflineOverlayEnabled() { return false; }
    public boolean isOverlayContentBindingEnabled() { return false; }
    public boolean isOverlayInsetResetEnabled() { return false; }
    public boolean isOverlayScaleEnabled() { return false; }
    public boolean isPlaybackSpeedGestureEnabled() { return false; }
    public boolean isPlayerOverlayElementsEnabled() { return false; }
    public boolean isProgressContainerBindingEnabled() { return false; }
    public boolean isQueuedLoggingEnabled() { return false; }
    public boolean isShortsPlayerPaddingEnabled() { return false; }
    public boolean isSpeedHintEnabled() { return false; }
    public boolean isTapAndHoldEnabled() { return false; }
    public boolean isTitleOverlayEnabled() { return false; }
    public boolean isVideoDataResetEnabled() { return false; }
    public boolean isVideoDataStreamEnabled() { return false; }
    public boolean isVideoKeyDedupEnabled() { return false; }
}
