// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntryController {
    public unnamed.OfflineVideoActionsController actionsController;
    public unnamed.InstanceProvider provider;
    public unnamed.OfflineStateManager stateManager;
}
