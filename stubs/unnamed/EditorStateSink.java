// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorStateSink {
    public static java.io.FilenameFilter FILE_FILTER;
    public unnamed.AssetFactory assetFactory;
    public unnamed.Clock2 clock;
    public unnamed.Composition composition;
    public android.app.Activity context;
    public unnamed.MediaDecoder decoder;
    public boolean deleted;
    public unnamed.EditorSettingsProto editorState;
    public java.util.concurrent.Executor executor;
    public static java.io.FilenameFilter fileFilter;
    public unnamed.CoroutineLock lock;
    public java.lang.Object outputFile;
    public unnamed.PendingQueue pendingEdits;
    public j$.util.Optional projectMetadata;
    public unnamed.ProjectStateProto projectState;
    public unnamed.AssetFactory secondaryAssetFactory;
    public unnamed.PairHolder undoManager;
    public java.util.List videoSegments;
    public java.lang.Object visualRemixSourceData;
    public void applyMedia(unnamed.ByteBlob a0, java.lang.Object a1, int a2, android.net.Uri a3, java.lang.String a4) {}
    public java.lang.Object cancel() { return null; }
    public void deleteSegmentFiles(java.lang.Object a0) {}
    public <R> R durationMs() { return null; }
    public <R> R getActiveSegments() { return null; }
    public <R> R getCreationState() { return null; }
    public <R> R getCurrentItem() { return null; }
    public boolean getDraftInfo() { return false; }
    public <R> R getDurationMs() { return null; }
    public <R> R getItemAt(int a0) { return null; }
    public java.io.File getMediaDirectory() { return null; }
    public <R> R getOutputFile() { return null; }
    public <R> R getPrimaryId() { return null; }
    public j$.util.Optional getProjectDetails() { return null; }
    public <R> R getProjectId() { return null; }
    public <R> R getSecondaryId() { return null; }
    public java.util.ArrayList getSegments() { return null; }
    public <R> R getSessionId() { return null; }
    public <R> R getSnapshot() { return null; }
    public unnamed.FetchRequest getState() { return null; }
    public <R> R getText() { return null; }
    public j$.util.Optional getTimelineOverride() { return null; }
    public unnamed.TrimSegmentList getTrimSegments() { return null; }
    public boolean isActive() { return false; }
    public boolean isCollabProject() { return false; }
    public boolean isEditing() { return false; }
    public boolean isGreenScreenProject() { return false; }
    public boolean isHidden() { return false; }
    public boolean isMultiSegment() { return false; }
    public boolean isRecording() { return false; }
    public boolean isRemixProject() { return false; }
    public boolean isTemplateProject() { return false; }
    public boolean isTimelineProject() { return false; }
    public static boolean isValidImagePath(java.lang.Object a0) { return false; }
    public static void logLoadError(java.lang.Throwable a0) {}
    public static void logSaveError(java.lang.Throwable a0) {}
    public void notifyChanged() {}
    public void persist() {}
    public <R> R projectId() { return null; }
    public void publishState(boolean a0) {}
    public void record(unnamed.ByteBlob a0, java.lang.String a1) {}
    public <R> R restore(android.os.Bundle a0, java.io.File a1, unnamed.SavedEditState a2) { return null; }
    public <R> R restoreSegment(unnamed.VideoSegmentMutation a0, java.lang.String a1) { return null; }
    public java.io.File saveBitmap(android.graphics.Bitmap a0, boolean a1) { return null; }
    public <R> R saveEdit(unnamed.ByteBlob a0, java.lang.String a1, int a2, android.net.Uri a3, java.lang.String a4) { return null; }
    public java.io.File saveFile(unnamed.FileArgument a0) { return null; }
    public void setCreationState(java.lang.Object a0) {}
    public void setDirty(boolean a0) {}
    public <R> R setReadyState(boolean a0) { return null; }
    public <R> R setThumbnail(j$.util.Optional a0, android.graphics.Bitmap a1) { return null; }
    public void setTimeout(int a0) {}
    public boolean supportsNonLinear() { return false; }
    public <R> R update(unnamed.SourceItem a0, unnamed.SourceTitle a1, unnamed.Thumbnail a2, unnamed.VideoSourceType a3, unnamed.SourceMetadata a4, int a5, unnamed.SourceOptions a6) { return null; }
    public <R> R removeSegmentAt(int a0, boolean a1, java.lang.String a2) { return null; }
    public void m(boolean a0, byte[] a1, long a2) {}
    public <R> R tk(java.lang.Object a0) { return null; }
}
