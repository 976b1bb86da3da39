// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconButtonController {
    public unnamed.CommandRouter commandRouter;
    public unnamed.InteractionLogger interactionLogger;
}
