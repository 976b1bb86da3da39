// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionInfo {
    public static unnamed.SessionInfo DEFAULT_INSTANCE = new unnamed.SessionInfo();
    public int bitField0;
    public unnamed.ByteBlob session;
    public java.lang.String sessionId;
    public static <R> R createBuilder() { return null; }
    public java.lang.String getSessionId() { return null; }
    public <R> R isPrepared() { return null; }
}
