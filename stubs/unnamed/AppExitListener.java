// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppExitListener {
    public void onAppExit(unnamed.AppExitInfo a0, unnamed.AppExitEventBuilder a1) {}
}
