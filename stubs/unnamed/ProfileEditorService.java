// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileEditorService {
    public java.lang.Object accountHolder;
    public unnamed.RequestClient client;
    public java.lang.Object requestContext;
    public java.lang.Object requester;
    public <R> R createRequestConfig() { return null; }
}
