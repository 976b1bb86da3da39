// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeatIntensityViewModelBuilder {
    public int maximumBarHeight;
    public int setFields;
    public <R> R build() { return null; }
    public void setBarGap(java.lang.Object a0) {}
    public void setHighlightWidth(java.lang.Object a0) {}
    public void setMinimumBarHeight(java.lang.Object a0) {}
    public void setShowHideAnimationDurationMillis(long a0) {}
}
