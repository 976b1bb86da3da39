// Stand-in for an app class (stubs/standins.py): the toggle item's controller, held as the item of its ItemHolder (MergedCheckedChangeListener case 19).
package unnamed;

public class ToggleItemController extends unnamed.PlaybackItem {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.ToggleItemProto itemProto;
}
