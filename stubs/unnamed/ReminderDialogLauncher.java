// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderDialogLauncher {
    public unnamed.LazyProvider loggerProvider;
    public java.lang.Object settingsStore;
    public static void launch(java.lang.Object a0) {}
}
