// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleItemController {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.ToggleItemProto itemProto;
}
