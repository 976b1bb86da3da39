// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventTask {
    public EventTask() {}
    public EventTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public EventTask(unnamed.AudioFrameHandler a0, boolean a1, com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData a2, int a3) {}
}
