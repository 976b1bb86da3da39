// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionStatusRequest {
    public int bitField0_;
    public java.util.List items;
    public java.lang.String sessionId;
    public unnamed.StatusBytes status;
    public long timestamp;
}
