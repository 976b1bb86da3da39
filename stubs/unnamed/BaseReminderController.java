// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseReminderController {
    public BaseReminderController() {}
    public BaseReminderController(android.app.Activity a0, unnamed.LoggingContext a1, unnamed.LazyProvider a2, unnamed.LazyProvider a3, unnamed.LazyProvider a4, unnamed.PlaybackMonitor a5, unnamed.LazyProvider a6, unnamed.LazyProvider a7, unnamed.ValueSource a8, java.util.concurrent.Executor a9, unnamed.LazyProvider a10, unnamed.LazyProvider a11, boolean a12, unnamed.LazyProvider a13) {}
    public void onOptionChanged(boolean a0) {}
    public void onPrimaryAction() {}
    public void onReminderUpdated() {}
    public void onSecondaryAction() {}
}
