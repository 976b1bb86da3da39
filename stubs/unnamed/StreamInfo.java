// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamInfo {
    public long getByteCount() { return 0L; }
    public java.lang.String streamId;
    public boolean completed;
}
