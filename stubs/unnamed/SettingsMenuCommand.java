// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMenuCommand {
    public static unnamed.SettingsMenuCommand EXTENSION = new unnamed.SettingsMenuCommand();
    public int menuType;
}
