// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionDisconnected {
    public int bitField0;
    public java.lang.Object boundToForegroundService;
    public java.lang.Object device;
    public java.lang.Object deviceState;
    public java.lang.Object disconnectReason;
    public java.lang.Object disconnectedByDefaultRoute;
    public java.lang.Object errorCode;
    public java.lang.Object featureState;
    public java.lang.Object msSinceConnected;
    public java.lang.Object msSinceStarted;
    public java.lang.Object prevState;
    public java.lang.Object reconnect;
    public java.lang.Object sessionIndex;
    public java.lang.Object sessionNonce;
    public java.lang.Object sessionSource;
    public java.lang.Object sessionType;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MdxSessionDisconnected(); return (R) b; }
    }
}
