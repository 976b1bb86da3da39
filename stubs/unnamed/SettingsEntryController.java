// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEntryController {
    public unnamed.Clock2 clock;
    public unnamed.CommandResolver commandResolver;
    public j$.time.temporal.Temporal lastClickTime;
}
