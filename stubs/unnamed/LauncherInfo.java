// Stand-in for the app's launcher description (ActivityEntryPoint.launcherInfo(), read by BaseActivity2).
package unnamed;

public class LauncherInfo {
    public android.content.ComponentName componentName() { return null; }
    public boolean isLauncherIntent(android.content.Intent a0) { return false; }
}
