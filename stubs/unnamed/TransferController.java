// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferController extends unnamed.PlaybackToggle {
    public unnamed.PlayerBarListener downloadListener;
    public unnamed.StateManager downloadManager;
    public unnamed.ResultCallback2 notifier;
    public unnamed.ResultCallback2 offlineDatabase;
    public unnamed.OfflineStore offlineStore;
    public unnamed.ResultCallback2 qualityResolver;
    public unnamed.buab storeProvider;
    public unnamed.ResultCallback2 thumbnailActionHelper;
    public unnamed.OfflineStore transferStateStore;
    public <R> R getCurrentId() { return null; }
    public <R> R getQueue() { return null; }
    public <R> R getStateMap() { return null; }
    public void handleExistingVideo(java.lang.String a0) {}
    public <R> R handleFrame(int a0, unnamed.TransferFrame a1, java.lang.Object a2) { return null; }
    public <R> R onShown() { return null; }
    public void onTransferUpdated(java.lang.String a0) {}
    public void processVideo(unnamed.OfflineVideo a0) {}
    public void reportSaveFailure(java.lang.String a0, int a1) {}
    public void setTransferState(java.lang.Object a0) {}
    public void updateActiveState(java.lang.String a0, boolean a1) {}
}
