// Stand-in for an app class: the upload state object BindingRegistry builds from a service client
// (it names it UploadState, which the app also uses for an enum of upload states).
package unnamed;

public class UploadStateStore {
    public final unnamed.ServiceClient client;

    public UploadStateStore(unnamed.ServiceClient client, java.lang.Object extra) {
        this.client = client;
    }
}
