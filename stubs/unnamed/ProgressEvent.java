// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressEvent {
    public java.lang.String id;
    public long timestamp;
    public ProgressEvent() {}
    public ProgressEvent(java.lang.Object a0, java.lang.Object a1) {}
}
