// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarController {
    public unnamed.ActionProcessor commandHandler;
    public <R> R getActionBarView() { return null; }
}
