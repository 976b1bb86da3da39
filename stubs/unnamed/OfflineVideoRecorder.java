// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoRecorder {
    public <R> R record(java.lang.String a0) { return null; }
}
