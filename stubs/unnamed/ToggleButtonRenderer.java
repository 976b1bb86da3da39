// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleButtonRenderer extends unnamed.PanelContent {
    public static unnamed.ToggleButtonRenderer DEFAULT_INSTANCE = new unnamed.ToggleButtonRenderer();
    public int bitField0;
    public unnamed.CommandMessage command;
    public unnamed.Command defaultCommand;
    public static boolean enabled;
    public unnamed.IconInfo icon;
    public int presenceBits;
    public boolean primary;
    public boolean secondary;
    public java.lang.Long targetId;
    public unnamed.FormattedText text;
    public int toggleState;
    public unnamed.Command toggledCommand;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
