// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingBuilder {
    public <R> R build() { return null; }
    public void setColumnGapDp(float a0) {}
    public void setColumnGapPx(int a0) {}
    public void setMarginBottomDp(float a0) {}
    public void setMarginBottomPx(int a0) {}
    public void setMarginEndDp(float a0) {}
    public void setMarginEndPx(int a0) {}
    public void setMarginStartDp(float a0) {}
    public void setMarginStartPx(int a0) {}
    public void setMarginTopDp(float a0) {}
    public void setMarginTopPx(int a0) {}
    public void setRowGapDp(float a0) {}
    public void setRowGapPx(int a0) {}
}
