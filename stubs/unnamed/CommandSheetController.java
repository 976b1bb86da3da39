// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSheetController {
    public java.lang.Object commandRouter;
    public boolean pending;
}
