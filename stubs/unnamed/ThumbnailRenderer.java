// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailRenderer {
    public java.lang.CharSequence accessibilityText;
    public int bitField0;
    public unnamed.CommandMessage checkedCommand;
    public unnamed.Command command;
    public boolean countVisible;
    public java.lang.Object defaultCommand;
    public static boolean enabled;
    public unnamed.CommandEndpoint endpoint;
    public unnamed.Endpoint fallbackEndpoint;
    public int flags;
    public boolean isToggled;
    public unnamed.ButtonStyle style;
    public int styleCase;
    public unnamed.Command tapCommand;
    public boolean toggled;
    public java.lang.CharSequence toggledAccessibilityText;
    public unnamed.bbxp toggledCommand;
    public unnamed.CommandMessage uncheckedCommand;
    public unnamed.bbxp untoggledCommand;
    public unnamed.VisualElement visualElement;
}
