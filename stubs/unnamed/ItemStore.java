// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemStore {
    public unnamed.AccountRequestHelper accountRequestHelper;
    public unnamed.ActivityLauncher activityLauncher;
    public unnamed.ChannelPurchaseRequestHelper channelPurchaseRequestHelper;
    public unnamed.CommandExecutor commandExecutor;
    public java.util.concurrent.Executor executor;
    public unnamed.HostActivity host;
    public unnamed.OfflineVideoRequestHelper offlineVideoRequestHelper;
    public unnamed.Refresher refresher;
    public unnamed.UriResolver resolver;
    public unnamed.Source source;
    public unnamed.StreamGroupUriProvider streamGroupUriProvider;
    public boolean wrapCallback;
    public <R> R update(unnamed.Item a0, boolean a1) { return null; }
}
