// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarController {
    public java.lang.Object commandHandler;
    public <R> R getActionBarView() { return null; }
}
