// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraProgressController {
    public unnamed.ChatStateGate gate;
    public unnamed.NodeCache style;
}
