// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceClient {
    public java.lang.Object clientInfo;
    public unnamed.PrimarySource primarySource;
    public unnamed.RequestQueue requestQueue;
    public unnamed.HighlightSegmentMerger resultMerger;
    public unnamed.SecondarySource secondarySource;
    public unnamed.ChatSender sender;
    public unnamed.ItemService service;
    public unnamed.Settings settings;
    public unnamed.EntityStore store;
    public ServiceClient() {}
    public ServiceClient(android.content.Context a0, unnamed.ClientOptions a1) {}
    public ServiceClient(unnamed.LogSink a0, unnamed.ServiceHolder a1, unnamed.ServiceHolder2 a2, java.lang.Object a3, unnamed.ServiceHolder3 a4, java.lang.Object a5, unnamed.ServiceHolder4 a6, java.lang.Object a7, unnamed.ServiceHolder5 a8, unnamed.FlagsConfig a9, unnamed.ExperimentFlags2 a10, java.util.concurrent.Executor a11) {}
    public unnamed.ListenerHandle createListenerHandle(unnamed.Query a0, java.lang.String a1) { return null; }
    public unnamed.RequestBuilder newRequestBuilder() { return null; }
    public unnamed.PlaybackRequest prepareRequest(unnamed.PlaybackRequest a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public <R> R registerListener(java.lang.Object a0) { return null; }
    public <R> R send(unnamed.EndpointServiceRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public ServiceClient(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, unnamed.RequestConfig a3, java.lang.Object a4, java.lang.Object a5) {}
    public ServiceClient(java.lang.Object a0, unnamed.Clock2 a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.buab a3) { }
    public ServiceClient(java.lang.Object a0, java.lang.Object a1) {}
}
