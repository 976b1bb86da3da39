// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleItemController {
    public java.lang.Object commandExecutor;
    public unnamed.ToggleItemProto itemProto;
}
