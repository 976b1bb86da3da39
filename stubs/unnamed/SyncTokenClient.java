// Stand-in for an app class: the client SyncToken.client holds (read by AppUtils2.sendRemoteEvent).
package unnamed;

public class SyncTokenClient {
    public unnamed.ServiceRunner eventSink;
}
