// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkipButtonStateBuilder extends android.widget.Button {
    public SkipButtonStateBuilder() { super((android.content.Context) null); }
    public <R> R build() { return null; }
    public void setAdCountMetadata(unnamed.AdCountMetadata a0) {}
    public void setAutoskipCountdownEnabled(boolean a0) {}
    public void setBreakType(unnamed.BreakType a0) {}
    public void setBuffering(boolean a0) {}
    public void setClientVeLoggingDirectives(unnamed.Metadata a0) {}
    public void setContentMetadata(java.lang.Object a0) {}
    public void setCountdownNextToThumbnail(boolean a0) {}
    public void setCtaRendersInPortraitNonFullscreen(boolean a0) {}
    public void setCustomDimensions(boolean a0) {}
    public void setDRCtaEnabled(boolean a0) {}
    public void setDefaultCountdownOnThumbnail() {}
    public void setDefaultSwipeToSkipProgress() {}
    public void setFlagged(boolean a0) {}
    public void setFullscreen(boolean a0) {}
    public void setHidden(boolean a0) {}
    public void setKeepWatchingButtonEnabled(boolean a0) {}
    public void setLayout(unnamed.OverlayLayout a0) {}
    public void setMetadata(unnamed.Metadata a0) {}
    public void setPaused(boolean a0) {}
    public void setPlacement(unnamed.AdPlacement a0) {}
    public void setPreskipPadding(int a0) {}
    public void setPreskipScalingFactor(float a0) {}
    public void setRemainingDuration(j$.time.Duration a0) {}
    public void setRemainingMs(int a0) {}
    public void setScalingFactor(float a0) {}
    public void setSession(unnamed.AdSession a0) {}
    public void setSkipAdRenderer(unnamed.SkipAdRenderer a0) {}
    public void setSkipCountdownMs(int a0) {}
    public void setSkipState(int a0) {}
    public void setTimeRemainingInAdMillis(int a0) {}
    public void setTimeRemainingUntilAutoskip(j$.time.Duration a0) {}
    public void setTimeRemainingUntilSkippableMillis(int a0) {}
    public void setVideoIdentity(unnamed.VideoIdentity a0) {}
}
