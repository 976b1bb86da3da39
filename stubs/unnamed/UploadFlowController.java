// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFlowController {
    public unnamed.SequenceNavigator navigator;
    public UploadFlowController() {}
    public UploadFlowController(unnamed.HostActivity a0, java.util.function.Supplier a1, unnamed.TimeSource a2, unnamed.ActivityLauncher a3, unnamed.NavigationBus a4) {}
}
