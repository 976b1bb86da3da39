// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureControls {
    public unnamed.LiveCameraController cameraController;
    public unnamed.cf host;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.ClientLogger loggingClient;
    public unnamed.Panel panel;
    public java.lang.Object permissionRequester;
    public unnamed.EditorStateSink recorder;
    public unnamed.ToolbeltPopup tooltip;
}
