// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileEditorService {
    public java.lang.Object accountHolder;
    public unnamed.RequestClient client;
    public java.lang.Object requestContext;
    public unnamed.ProfileEditorRequester requester;
    public <R> R createRequestConfig() { return null; }
}
