// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadPrepareRequest {
    public java.lang.Object creationFailed;
    public java.lang.Object notificationEndpoint;
    public java.lang.String sourceUri;
}
