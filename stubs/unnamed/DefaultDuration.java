// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultDuration {
    public static j$.time.Duration RETENTION_PERIOD;
    public unnamed.Clock clock;
    public java.lang.String draftKey;
    public unnamed.LatencyActionLogger errorLogger;
    public unnamed.CreationFeatureFlags experiments;
    public unnamed.FileStore fileStore;
    public unnamed.IdGenerator idGenerator;
    public java.lang.Object loadedDraftFrontendId;
    public unnamed.PlaybackController projectCountSignal;
    public unnamed.RequestCodeCounter requestCodeCounter;
    public unnamed.AsyncSupplier segmentCount;
    public java.lang.Object segments;
    public unnamed.SearchSession session;
    public unnamed.Settings settings;
    public unnamed.Endpoint stateEndpoint;
    public unnamed.DownloadRequest storage;
    public void clearProject() {}
    public <R> R commit(java.lang.String a0, unnamed.DownloadsRefreshTokenBuilder a1) { return null; }
    public unnamed.PlayerHost controller() { return null; }
    public <R> R createProject(unnamed.ProjectHandle a0, unnamed.bveq a1, unnamed.PlaybackHelper a2) { return null; }
    public unnamed.EditorStateSink current() { return null; }
    public <R> R deleteDraft(java.lang.String a0, unnamed.EntityStore a1, unnamed.bveq a2, boolean a3) { return null; }
    public unnamed.ListSource getConfigSource() { return null; }
    public <R> R getCurrentProjectState() { return null; }
    public <R> R getDefaultSaveAction() { return null; }
    public <R> R getEditorState() { return null; }
    public unnamed.bvef getOptions() { return null; }
    public unnamed.ShortsProjectState getProject() { return null; }
    public <R> R getProjectState() { return null; }
    public unnamed.FlagsProvider getProvider() { return null; }
    public unnamed.EditorStateSink getRecord() { return null; }
    public unnamed.FlagsProvider getStateStream() { return null; }
    public boolean isActive(unnamed.CompositionId a0) { return false; }
    public boolean isDisabled() { return false; }
    public boolean isKnown(unnamed.CompositionId a0) { return false; }
    public static boolean isMontageImage(java.lang.Object a0) { return false; }
    public boolean isNewProject() { return false; }
    public boolean isRetained(unnamed.CompositionId a0) { return false; }
    public <R> R loadProject(java.lang.String a0, unnamed.EditorConfig a1, unnamed.Scheduler a2, java.lang.Object a3, java.lang.Object a4, com.google.protos.youtube.api.innertube.CompositionProto$Composition a5, unnamed.PlaybackHelper a6) { return null; }
    public static <R> R loadProject(java.lang.String a0, unnamed.EntityStore a1) { return null; }
    public <R> R loadProject(unnamed.ProjectHandle a0, java.lang.Object a1, boolean a2, unnamed.bveq a3) { return null; }
    public <R> R loadProjects(unnamed.ProjectStore a0, unnamed.Scheduler a1) { return null; }
    public <R> R nextRevision() { return null; }
    public unnamed.bvef observeEvents() { return null; }
    public <R> R openProject(android.os.Bundle a0, unnamed.EditorConfig a1, unnamed.Scheduler a2, unnamed.PlaybackHelper a3) { return null; }
    public <R> R openProject(java.lang.String a0, unnamed.ProjectHandle a1, unnamed.bveq a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.PlaybackHelper a6) { return null; }
    public <R> R openProject(unnamed.ProjectStore a0, unnamed.Scheduler a1) { return null; }
    public <R> R persistProject(java.lang.String a0, unnamed.ProjectHandle a1, unnamed.Scheduler a2, boolean a3) { return null; }
    public <R> R reloadProjects(unnamed.ProjectStore a0, unnamed.Scheduler a1) { return null; }
    public int resolveState(java.lang.Object a0) { return 0; }
    public void restore(unnamed.ShortsProjectState a0) {}
    public void restoreEditorState(unnamed.EditorStateSink a0) {}
    public <R> R runTransaction(java.lang.String a0, unnamed.DownloadsRefreshTokenBuilder a1) { return null; }
    public void setProject(unnamed.ShortsProjectState a0) {}
    public void update(java.lang.String a0, java.lang.Object a1, unnamed.Scheduler a2, boolean a3) {}
    public <R> R updateMetadata(java.lang.String a0, unnamed.DownloadsRefreshTokenBuilder a1) { return null; }
    public DefaultDuration() {}
    public DefaultDuration(java.lang.Object a0, unnamed.UploadScheduler a1, unnamed.TimeProvider a2, unnamed.ExperimentFlags a3, unnamed.ClickTracker a4, unnamed.UploadNotifier a5, unnamed.bwls a6, java.util.concurrent.Executor a7) {}
    public int indexOf(Object a0) { return 0; }
    public static j$.time.Duration value;
}
