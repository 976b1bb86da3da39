// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEduController {
    public java.lang.Object config;
    public unnamed.PlayerDataSource playerData;
}
