// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageController {
    public unnamed.bvfb disposables;
    public unnamed.EventBus eventBus;
    public unnamed.DownloadsEventHandler eventHandler;
    public java.util.concurrent.Executor executor;
    public boolean isLoaded;
    public unnamed.ElapsedTimer loadTimer;
    public java.lang.Object loadingFrame;
    public java.lang.Object networkListener;
    public unnamed.ConnectivityMonitor networkMonitor;
    public unnamed.ChangeNotifier offlineNotifier;
    public unnamed.PageLogger pageLogger;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.bvef refreshEvents;
    public unnamed.ListState restoredListState;
    public unnamed.bveq scheduler;
    public unnamed.DownloadsPageSectionFilterType sectionFilterType;
    public unnamed.SectionListController sectionListController;
    public unnamed.SectionListControllerFactory sectionListControllerFactory;
    public unnamed.DownloadsSectionsRepository sectionsSource;
    public unnamed.Disposable sectionsSubscription;
    public java.lang.Object storageEventHandler;
    public DownloadsPageController() {}
    public DownloadsPageController(unnamed.SectionListControllerFactory a0, unnamed.EventBus a1, unnamed.DownloadsEventHandler a2, unnamed.OfflineVideoStore a3, unnamed.ClientModelFiller a4, unnamed.ConnectivityMonitor a5, unnamed.ErrorLogger a6, java.util.concurrent.Executor a7, unnamed.bveq a8, unnamed.DownloadsSectionsRepository a9, unnamed.DownloadsEntityStore a10, unnamed.cl a11, unnamed.FeatureConfig a12, unnamed.OfflineSettings a13, unnamed.StorageMonitor a14, unnamed.AccountProvider a15, unnamed.ClientConfig a16, unnamed.ExperimentFlags a17, unnamed.bvef a18, unnamed.ListState a19, unnamed.PageLogger a20, unnamed.DownloadsPageSectionFilterType a21) {}
}
