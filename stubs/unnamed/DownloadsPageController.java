// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageController {
    public unnamed.bvfb disposables;
    public unnamed.EventBus eventBus;
    public unnamed.DownloadsEventHandler eventHandler;
    public java.lang.Object executor;
    public boolean isLoaded;
    public java.lang.Object loadTimer;
    public java.lang.Object loadingFrame;
    public java.lang.Object networkListener;
    public java.lang.Object networkMonitor;
    public java.lang.Object offlineNotifier;
    public unnamed.PageLogger pageLogger;
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object refreshEvents;
    public unnamed.ListState restoredListState;
    public java.lang.Object scheduler;
    public unnamed.DownloadsPageSectionFilterType sectionFilterType;
    public unnamed.SectionListController sectionListController;
    public unnamed.SectionListControllerFactory sectionListControllerFactory;
    public java.lang.Object sectionsSource;
    public unnamed.Disposable sectionsSubscription;
    public java.lang.Object storageEventHandler;
    public DownloadsPageController() {}
    public DownloadsPageController(unnamed.SectionListControllerFactory a0, unnamed.EventBus a1, unnamed.DownloadsEventHandler a2, unnamed.OfflineVideoStore a3, unnamed.ClientModelFiller a4, unnamed.ConnectivityMonitor a5, unnamed.ErrorLogger a6, java.util.concurrent.Executor a7, unnamed.bveq a8, unnamed.DownloadsSectionsRepository a9, unnamed.DownloadsEntityStore a10, unnamed.cl a11, unnamed.FeatureConfig a12, unnamed.OfflineSettings a13, unnamed.StorageMonitor a14, unnamed.AccountProvider a15, unnamed.ClientConfig a16, unnamed.ExperimentFlags a17, unnamed.bvef a18, unnamed.ListState a19, unnamed.PageLogger a20, unnamed.DownloadsPageSectionFilterType a21) {}
}
