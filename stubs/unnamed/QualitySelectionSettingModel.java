// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualitySelectionSettingModel extends unnamed.SettingEvent {
    public unnamed.RequestPolicy selection;
}
