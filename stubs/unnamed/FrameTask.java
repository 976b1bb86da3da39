// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameTask {
    public FrameTask() {}
    public FrameTask(unnamed.FrameHost a0, unnamed.FrameCallback a1, unnamed.FrameView a2, com.google.mediapipe.framework.TextureFrame a3, int a4) {}
}
