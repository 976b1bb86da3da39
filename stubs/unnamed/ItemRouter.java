// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRouter {
    public unnamed.CommandExecutor commandExecutor;
}
