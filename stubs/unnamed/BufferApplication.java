// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferApplication extends android.app.Application {
    public org.webrtc.DataChannel$Buffer getActivityBuffer() { return null; }
}
