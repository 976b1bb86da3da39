// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferApplication {
    public org.webrtc.DataChannel$Buffer getActivityBuffer() { return null; }
}
