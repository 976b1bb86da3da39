// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSession {
    public android.content.Context context;
    public java.lang.Object executor;
    public java.lang.Object pendingTicket;
}
