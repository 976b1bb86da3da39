// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSheetController {
    public unnamed.CommandRouter commandRouter;
    public boolean pending;
}
