// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingValueProto extends unnamed.ItemModel {
    public unnamed.FormattedText activeSubtitle;
    public unnamed.CommandProto command;
    public unnamed.FormattedText defaultSubtitle;
    public unnamed.CommandProto disabledCommand;
    public static boolean enabled;
    public unnamed.CommandProto enabledCommand;
    public java.lang.Object loggingParams;
    public int settingItemId;
    public unnamed.FormattedText title;
    public boolean toggled;
    public unnamed.Command toggledCommand;
    public unnamed.ProtoBytes trackingParams;
    public unnamed.Command untoggledCommand;
}
