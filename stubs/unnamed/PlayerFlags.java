// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFlags extends unnamed.FetchFlags {
    public static unnamed.PlayerFlags DEFAULT = new unnamed.PlayerFlags();
    public static unnamed.PlayerFlags DEFAULT_INSTANCE = new unnamed.PlayerFlags();
    public boolean adjustableSkipLayout;
    public boolean alternateActionLayout;
    public boolean connectionInfoEnabled;
    public boolean contextTaskEnabled;
    public boolean controlsHitTestEnabled;
    public boolean countdownAlwaysCompact;
    public boolean customLayoutParams;
    public boolean countdownCompact;
    public int countdownDisplayMode;
    public boolean countdownGlobalTotal;
    public java.lang.Object countdownMode;
    public float countdownPadding;
    public boolean countdownShowTotal;
    public boolean delayInfoChipHide;
    public unnamed.ExperimentFlagReader experiments;
    public java.lang.Object flag1073815388;
    public java.lang.Object flag66534;
    public java.lang.Object flag66535;
    public java.lang.Object flag87417;
    public boolean fullscreenEnabled;
    public boolean hideCountdown;
    public int infoChipHideDelayMs;
    public boolean landscapeOnlyTouch;
    public boolean panelTaskEnabled;
    public boolean playerEnabled;
    public boolean playerEnabledFN;
    public boolean portraitOnlyTouch;
    public boolean redirectFromControl;
    public boolean roundedActionButton;
    public boolean secondaryDescriptionEnabled;
    public java.lang.Object skipButtonCtaIncreased;
    public boolean skipButtonIconOnly;
    public boolean skipButtonSplitLayout;
    public boolean skipButtonSplitLayoutAlt;
    public boolean spatializationEnabled;
    public boolean useCompactLayout;
    public boolean weightedDetailsClickable;
    public <R> R asyncClipQueue() { return null; }
    public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig getEnvoyConfig() { return null; }
    public unnamed.MediaSourceController nativeConfig() { return null; }
    public <R> R propagateSuspendToQueue() { return null; }
    public boolean restartPrefetchEvaluationEnabled() { return false; }
    public boolean restartPrefetchOutsideLock() { return false; }
    public boolean runOnFetchExecutor() { return false; }
    public boolean runPrefetchOnFetchExecutor() { return false; }
    public boolean suspendAllClips() { return false; }
    public <R> R useEnvoyTransport() { return null; }
}
