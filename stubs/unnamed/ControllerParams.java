// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerParams {
    public unnamed.ActionDispatcher actionDispatcher;
    public unnamed.HostActivity activity;
    public unnamed.SectionAdapter adapter;
    public int bitField;
    public unnamed.CacheRegistry cacheRegistry;
    public java.util.concurrent.Executor callbackExecutor;
    public unnamed.ComponentContext componentContext;
    public unnamed.LazyProvider componentProvider;
    public unnamed.ConfigProvider configProvider;
    public unnamed.ContainerSlot containerSlot;
    public unnamed.ContentLoader contentLoader;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.ExperimentFlags experimentFlags2;
    public unnamed.ExperimentFlags experimentFlagsExtra;
    public unnamed.ExperimentFlags experimentFlagsKey;
    public unnamed.StatusSection firstStatusSection;
    public unnamed.ExperimentFlagReader flags1;
    public unnamed.ExperimentFlagReader flags2;
    public unnamed.ExperimentFlagReader flags3;
    public unnamed.LayoutModeHolder flagsHolder;
    public unnamed.ItemRenderer itemRenderer;
    public unnamed.PlayerLayoutMode layoutMode;
    public java.lang.Object listenerConfig;
    public java.lang.Object loadOptions;
    public unnamed.ProgressIndicator progressIndicator;
    public unnamed.ProviderHolder providerHolder;
    public unnamed.RequestConfig requestConfig;
    public boolean runPendingActions;
    public unnamed.InstanceProvider runnerSourceProvider;
    public unnamed.ControllerState savedState;
    public java.util.concurrent.Executor searchExecutor;
    public unnamed.StatusSection secondStatusSection;
    public unnamed.LazyProvider sectionCacheFactoryProvider;
    public unnamed.SectionFactory sectionFactory;
    public unnamed.SegmentConfig segmentConfig;
    public unnamed.SessionService sessionService;
    public unnamed.TrackingHelper trackingHelper;
    public unnamed.MenuItemFilter updateStream;
    public android.view.View view;
}
