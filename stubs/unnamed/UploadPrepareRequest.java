// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadPrepareRequest {
    public boolean creationFailed;
    public j$.util.Optional notificationEndpoint;
    public java.lang.String sourceUri;
}
