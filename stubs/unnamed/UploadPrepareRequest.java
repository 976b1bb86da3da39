// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadPrepareRequest {
    public boolean creationFailed;
    public unnamed.buab notificationEndpoint;
    public java.lang.String sourceUri;
}
