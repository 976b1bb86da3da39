// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFlowGate {
    public MediaFlowGate() {}
    public MediaFlowGate(unnamed.UploadConfig a0, java.util.concurrent.Executor a1, unnamed.MediaPolicy a2) {}
}
