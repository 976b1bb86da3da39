// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCreationController extends unnamed.Permission {
    public static unnamed.LiveCreationController REQUIRED_PERMISSION;
    public static long TIMESTAMP_INTERVAL_MS;
    public com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity;
    public java.util.concurrent.Executor backgroundExecutor;
    public unnamed.Clock2 clock;
    public unnamed.ConfigStore configStore;
    public unnamed.Configuration2 configuration;
    public android.content.Context context;
    public unnamed.CreationState creationState;
    public java.lang.Object currentFragmentName;
    public java.lang.Object detailsEditor;
    public unnamed.DetailsPanel detailsPanel;
    public java.lang.Object editThumbnailFragment;
    public unnamed.dc fragmentManager;
    public android.os.Handler handler;
    public unnamed.OfflineStoreProvider identityProvider;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.Object lastSavedTimestamp;
    public unnamed.PlaybackState metadataState;
    public boolean modeEnabled;
    public unnamed.cf optionsPanel;
    public unnamed.LivePanelFactory panelFactory;
    public java.lang.Object pendingStart;
    public java.lang.Object permissionCallback;
    public unnamed.PermissionRequest permissionRequest;
    public unnamed.MediaPickerLauncher pickerLauncher;
    public android.content.SharedPreferences preferences;
    public unnamed.ScheduleSheet privacySheet;
    public boolean refreshPending;
    public java.lang.Object scheduleEditor;
    public unnamed.ScheduleSheet scheduleSheet;
    public unnamed.LiveSession session;
    public unnamed.DetailsPanel settingsPanel;
    public boolean stateSaved;
    public unnamed.StreamInfo streamInfo;
    public unnamed.StreamSource streamSource;
    public unnamed.StreamState streamState;
    public java.lang.Object thumbnailEditor;
    public unnamed.ResponseWrapper thumbnailSelection;
    public void applyModeToggle(boolean a0) {}
    public <R> R continueLiveStreamFlow(java.lang.Object a0, java.lang.String a1, unnamed.InteractionContext a2) { return null; }
    public <R> R handleRequestFailure(java.lang.String a0, java.lang.String a1) { return null; }
    public <R> R handleRequestResult(unnamed.RequestResult a0, java.lang.String a1, java.lang.String a2) { return null; }
    public void onBackClicked() {}
    public void onScreencastServiceRunning() {}
    public static void openUri(java.lang.Object a0, android.net.Uri a1) {}
    public void setBusy(boolean a0) {}
    public void showFragment(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public void startFlow(unnamed.InteractionContext a0) {}
    public void startLiveStreamFlow(unnamed.LiveStreamSetup a0, java.lang.String a1, unnamed.InteractionContext a2) {}
    public <R> R stopPreview() { return null; }
    public <R> R updateUi() { return null; }
    public void showSetupPanel(Object a0) { }
    public void saveTimestamp(long a0) {}
}
