// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseMessage extends unnamed.RequestError {
    public static unnamed.ResponseMessage defaultInstance;
    public unnamed.RemoteClip kind;
    public int kindCase;
    public java.lang.Object pendingFuture;
    public void verifyExtension(unnamed.ProtoExtension a0) {}
}
