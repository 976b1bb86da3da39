// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingHolder {
    public unnamed.PrefsLifecycleOwner activity;
    public unnamed.HelpLauncher helpLauncher;
}
