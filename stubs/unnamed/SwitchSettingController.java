// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchSettingController {
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.buab settingsStoreProvider;
}
