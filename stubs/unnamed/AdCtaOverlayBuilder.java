// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdCtaOverlayBuilder {
    public <R> R build() { return null; }
    public void setAnimate(boolean a0) {}
    public void setCurrentPositionMillis(long a0) {}
    public void setDismissed(boolean a0) {}
    public void setFullscreen(boolean a0) {}
    public void setOnClickedRenderer(unnamed.EmptyOptional a0) {}
    public void setOnClickedRenderer(unnamed.OptionalValue a0) {}
    public void setRenderer(unnamed.EmptyOptional a0) {}
    public void setRenderer(unnamed.OptionalValue a0) {}
    public void setShownLogged(boolean a0) {}
    public void setTrackingParams(unnamed.ByteBlob a0) {}
    public void setVisaPortraitCtaVisible(boolean a0) {}
    public void setVisualChanged(boolean a0) {}
    public void setVisualState(int a0) {}
    public void setVisualStateChangeTriggers(unnamed.EmptyList a0) {}
    public void setVisualStateChangeTriggers(unnamed.ReadOnlyList a0) {}
}
