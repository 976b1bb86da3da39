// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferManager {
    public unnamed.AppOpsControlAudioWatcher audioWatcher;
    public java.lang.String currentTransferId;
    public unnamed.buab eventLoggerProvider;
    public unnamed.InstanceProvider eventSinkProvider;
    public unnamed.BackgroundExecutor executor;
    public java.lang.Object loaded;
    public unnamed.Notifier notifier;
    public unnamed.OfflineStoreProvider offlineStore;
    public java.lang.Object policyContext;
    public unnamed.InstanceProvider policyProvider;
    public unnamed.Settings settings;
    public unnamed.InstanceProvider syncerProvider;
    public java.util.Map transfers;
    public static unnamed.DownloadEvent createEvent(int a0, unnamed.SmartDownloadsQuality a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R mapPolicy(unnamed.TransferPlan a0, java.lang.Object a1) { return null; }
    public void notifyListeners(unnamed.TransferCallback a0) {}
    public void notifyListeners(unnamed.TransferRemovedCallback a0) {}
    public void notifyListeners(unnamed.TransfersLoadedCallback a0) {}
    public void onTransfersChanged() {}
    public void startTransfer(unnamed.TransferRecord a0, boolean a1) {}
    public TransferManager() {}
    public TransferManager(unnamed.TransferQueue a0, unnamed.Clock2 a1, unnamed.TransferStore a2, java.lang.Object a3, unnamed.SettingsBridge a4, unnamed.SharedConfig a5, unnamed.DownloadScheduler a6, unnamed.TransferPolicy a7, unnamed.ActiveState a8, unnamed.ActiveState a9, java.lang.Object a10, java.lang.Object a11) {}
}
