// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamInfo {
    public <R> R getByteCount() { return null; }
    public java.lang.String streamId;
    public boolean completed;
}
