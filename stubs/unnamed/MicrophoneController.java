// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MicrophoneController {
    public boolean listening;
    public unnamed.bwls permissions;
    public unnamed.CaptureSession session;
    public java.lang.Object signal;
    public void refresh() {}
    public void release() {}
    public void reportState(int a0) {}
    public static void start() {}
    public <R> R stop() { return null; }
}
