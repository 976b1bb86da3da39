// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestChain {
    public unnamed.MediaShareManager context;
    public unnamed.RequestChain ofType(java.lang.Class a0) { return null; }
    public unnamed.RequestChain onCompletion(unnamed.CompletionHandler a0) { return null; }
    public static void subscribe() {}
    public unnamed.RequestChain withKey(java.lang.Object a0) { return null; }
    public <R> R onError(Object a0) { return null; }
    public <R> R onSuccess(Object a0) { return null; }
}
