// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogUiController {
    public DialogUiController() {}
    public DialogUiController(android.app.Activity a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.AttestationClient a2, unnamed.PlayerAccess a3) {}
}
