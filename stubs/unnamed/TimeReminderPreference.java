// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeReminderPreference {
    public unnamed.CommandHandler commandHandler;
    public android.content.Context context;
    public unnamed.DialogBuilderFactory dialogFactory;
    public unnamed.ReminderDialogLauncher dialogLauncher;
    public j$.util.Optional dialogOverride;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.LoggerProvider loggerProvider;
    public com.google.android.libraries.youtube.media.interfaces.Time reminderTime;
    public android.widget.Checkable switchView;
}
