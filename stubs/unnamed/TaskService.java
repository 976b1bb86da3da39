// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskService {
    public unnamed.InteractionLogger contextProvider;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.RequestSender requestSender;
    public java.util.Map sendConfig;
    public com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0, java.lang.String a1) { return null; }
}
