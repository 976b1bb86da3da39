// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipController {
    public unnamed.CommandRouter commandRouter;
    public ChipController() {}
    public ChipController(java.lang.Object a0) {}
}
