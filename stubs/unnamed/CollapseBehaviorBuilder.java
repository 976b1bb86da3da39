// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapseBehaviorBuilder {
    public int backgroundColor;
    public java.lang.Object headerVerticalOffset;
    public int iconColor;
    public java.lang.Object preScrollId;
    public java.lang.Object snapMode;
    public java.lang.Object titleColor;
    public <R> R build() { return null; }
    public void setBackgroundFadeOffsetPercentEnd(float a0) {}
    public void setBackgroundFadeOffsetPercentStart(float a0) {}
    public void setIsPageHeader(boolean a0) {}
    public void setIsStatic(boolean a0) {}
    public void setTitleFadeOffsetPercentEnd(float a0) {}
    public void setTitleFadeOffsetPercentStart(float a0) {}
}
