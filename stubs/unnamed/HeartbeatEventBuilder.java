// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatEventBuilder {
    public unnamed.UploadState instance;
    public void copyOnWrite() {}
}
