// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConfig extends unnamed.ConfigSnapshot {
    public unnamed.ClientConfig customTabsConfig;
    public static unnamed.ClientConfig DEFAULT = new unnamed.ClientConfig();
    public static unnamed.ClientConfig DEFAULT_INSTANCE = new unnamed.ClientConfig();
    public static unnamed.ClientConfig ENDPOINT_TYPE_CONVERTER;
    public unnamed.AccountSettings accountSettings;
    public unnamed.AudioSettings audioSettings;
    public unnamed.CommentsConfig commentsConfig;
    public unnamed.FeedPlaybackConfig feedPlaybackConfig;
    public unnamed.PermissionsSignalConfig permissionsSignalConfig;
    public unnamed.PlaceholderConfig placeholderConfig;
    public unnamed.PlayerSettingsProto playerSettings;
    public unnamed.ResponseHeader responseHeader;
    public unnamed.SectionListConfig sectionListConfig;
    public unnamed.SignalConfig signalConfig;
    public int bitField0;
    public unnamed.ExtensionSettings extensionSettings;
    public unnamed.PlayerFlags playerFlags;
    public boolean cancelOnBindFailure;
    public boolean captureAllThreads;
    public unnamed.HostActivity2 context;
    public boolean enabled;
    public unnamed.EndpointInfo endpoint;
    public java.lang.Object endpointTypes;
    public java.util.concurrent.Executor executor;
    public java.lang.Object executorAttached;
    public unnamed.HealthConfig healthConfig;
    public java.lang.Object loading;
    public boolean logErrors;
    public int mode;
    public unnamed.ModeConfig modeConfig;
    public boolean needsExecutor;
    public int option;
    public java.lang.Runnable pendingTask;
    public unnamed.PromoSettings promoSettings;
    public unnamed.Provider2 provider;
    public boolean registerVerificationLauncherEarly;
    public java.lang.Object secondaryProcess;
    public unnamed.VideoSettings videoSettings;
    public long getDelayMillis() { return 0L; }
    public <R> R getInt(int a0) { return null; }
    public unnamed.ListAdapterBase getSubscriptionConfig() { return null; }
    public <R> R isEnabled(int a0, long a1) { return null; }
    public unnamed.RenderingConfig renderingConfig;
    public unnamed.LiveClientConfig liveConfig;
    public int bitField;
    public unnamed.SamplingConfig samplingConfig;
    public ClientConfig() {}
    public ClientConfig(unnamed.AccountMapper a0, unnamed.ContextStore a1, unnamed.Counter a2) {}
    public ClientConfig(unnamed.ConfigRegistry a0, unnamed.ConfigReader a1, java.lang.Object a2, java.lang.String a3) {}
}
