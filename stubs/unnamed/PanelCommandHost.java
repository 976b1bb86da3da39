// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommandHost {
    public unnamed.CommandRouter commandRouter;
}
