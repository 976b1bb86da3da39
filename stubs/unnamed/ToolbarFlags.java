// Stand-in for an app class: the toolbar flags ToolbarStyles.getToolbarFlags returns (read by ToolbarIconStyler).
package unnamed;

public class ToolbarFlags {
    public boolean largeInset;
    public boolean compactIcon;
}
