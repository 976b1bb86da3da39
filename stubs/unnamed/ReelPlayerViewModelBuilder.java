// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerViewModelBuilder {
    public java.lang.Object aspectViewType;
    public java.lang.Object backgroundDrawable;
    public java.lang.Object captionPositionFlowable;
    public java.lang.Object landscapeVideoLayout;
    public java.lang.Object portraitVideoLayout;
    public java.lang.Object reducedPlayerSizeFactor;
    public int setFlags;
    public <R> R build() { return null; }
    public void setDesiredAspectRatio(float a0) {}
    public void setEnableAutocropInPortrait(boolean a0) {}
    public void setFitVideoForWideDevice(boolean a0) {}
    public void setForceAspectFitOnTablet(boolean a0) {}
}
