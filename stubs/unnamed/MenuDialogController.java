// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuDialogController {
    public unnamed.InteractionLogger logger;
}
