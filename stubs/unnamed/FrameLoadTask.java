// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameLoadTask {
    public FrameLoadTask() {}
    public FrameLoadTask(android.content.Context a0, android.net.Uri a1, long a2, int a3) {}
}
