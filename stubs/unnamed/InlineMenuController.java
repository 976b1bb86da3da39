// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMenuController {
    public unnamed.CommandExecutor commandExecutor;
}
