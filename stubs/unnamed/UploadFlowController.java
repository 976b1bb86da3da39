// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFlowController {
    public unnamed.SequenceNavigator navigator;
}
