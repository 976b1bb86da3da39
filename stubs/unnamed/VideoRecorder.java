// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRecorder {
    public void startRecording(java.lang.String a0, java.lang.Object a1) {}
}
