// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarConfig {
    public int backgroundColor;
    public java.lang.Object backgroundFadeOffsetPercentEnd;
    public java.lang.Object backgroundFadeOffsetPercentStart;
    public int iconColor;
    public boolean isPageHeader;
    public boolean isStatic;
    public unnamed.MenuConfig menu;
    public java.lang.Object preScrollId;
    public int titleColor;
    public java.lang.Object titleFadeOffsetPercentEnd;
    public java.lang.Object titleFadeOffsetPercentStart;
    public static unnamed.ToolbarConfigBuilder builder() { return null; }
}
