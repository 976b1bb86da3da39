// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionToggleController extends unnamed.ToggleButtonController {
    public ActionToggleController() {}
    public ActionToggleController(unnamed.CommandExecutor a0, unnamed.IconResourceResolver a1, android.content.Context a2, unnamed.EventBus a3, unnamed.SettingsStore a4, unnamed.FeatureConfig a5, unnamed.Scheduler a6, unnamed.MetricsSink a7, android.content.SharedPreferences a8, android.view.ViewGroup a9, int a10, unnamed.ButtonStyle a11) {}
}
