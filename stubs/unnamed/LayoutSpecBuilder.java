// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSpecBuilder extends unnamed.SpacingBuilder {
    public java.lang.Object anchorSpec;
    public java.lang.Object anchorStream;
    public java.lang.Object scaleTypes;
    public <R> R build() { return null; }
    public void setColumnGapDp(float a0) {}
    public void setColumnGapPx(int a0) {}
    public void setContainerMarginBottomDp(float a0) {}
    public void setContainerMarginBottomPx(int a0) {}
    public void setContainerMarginEndDp(float a0) {}
    public void setContainerMarginEndPx(int a0) {}
    public void setContainerMarginStartDp(float a0) {}
    public void setContainerMarginStartPx(int a0) {}
    public void setContainerMarginTopDp(float a0) {}
    public void setContainerMarginTopPx(int a0) {}
    public void setInteractive(boolean a0) {}
    public void setRowGapDp(float a0) {}
    public void setRowGapPx(int a0) {}
    public void setScalingEnabled(boolean a0) {}
}
