// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionChipController {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.ActionChipRenderer renderer;
}
