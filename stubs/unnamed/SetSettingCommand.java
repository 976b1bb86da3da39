// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetSettingCommand {
    public static unnamed.SetSettingCommand EXTENSION = new unnamed.SetSettingCommand();
    public static java.lang.String key;
    public int presenceBits;
    public static boolean value;
}
