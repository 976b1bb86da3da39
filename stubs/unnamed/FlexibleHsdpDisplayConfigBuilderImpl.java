// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlexibleHsdpDisplayConfigBuilderImpl extends com.google.android.play.core.hsdp.model.FlexibleHsdpDisplayConfig$Builder {
    public void setCallerHeightRatio(float a0) {}
    public void setCallerWidthRatio(float a0) {}
    public void setCornerStyle(com.google.android.play.core.hsdp.model.CornerStyle a0) {}
    public void setDismissThreshold(float a0) {}
    public void setLandscapeAnchoring(com.google.android.play.core.hsdp.model.LayoutGravity a0) {}
}
