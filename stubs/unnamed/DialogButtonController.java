// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogButtonController {
    public unnamed.CommandRouter commandRouter;
    public android.app.Dialog dialog;
}
