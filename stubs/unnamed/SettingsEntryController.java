// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEntryController {
    public unnamed.Clock2 clock;
    public java.lang.Object commandResolver;
    public j$.time.temporal.Temporal lastClickTime;
}
