// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabClickController {
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.TabsHost tabHost;
}
