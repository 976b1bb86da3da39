// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerActionsController {
    public PlayerActionsController() {}
    public PlayerActionsController(unnamed.AccountHolder a0, unnamed.PlaybackStateStore a1, java.lang.Object a2, unnamed.QueueManager a3, unnamed.QueueListener a4, unnamed.PanelController a5, unnamed.SurfaceManager a6, unnamed.SurfaceListener a7, unnamed.SurfaceListener a8, unnamed.CommandResolver a9, unnamed.StateManager a10, unnamed.PlaybackPreferences a11) {}
}
