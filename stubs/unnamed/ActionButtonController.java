// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionButtonController {
    public unnamed.ActionHandler handler;
}
