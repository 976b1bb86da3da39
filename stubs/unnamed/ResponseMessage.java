// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseMessage extends unnamed.RequestError {
    public static unnamed.ResponseMessage defaultInstance = new unnamed.ResponseMessage();
    public java.lang.Object kind;
    public int kindCase;
    public unnamed.ProtoList pendingFuture;
    public void verifyExtension(unnamed.ProtoExtension a0) {}
}
