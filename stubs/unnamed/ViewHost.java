// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHost extends android.view.View implements unnamed.ElementHost {
    public unnamed.ChangeNotifier changeTracker;
    public unnamed.ErrorReporter errorReporter;
    public unnamed.PlaybackLogger logger;
    public android.content.Context mediaConfig;
    public boolean reportingEnabled;
    public android.os.PatternMatcher stateChecker;
    public unnamed.UploadViewHolder viewHolder;
    public ViewHost() { super((android.content.Context) null); }
    public void detach(android.view.View a0) {}
    public unnamed.bwke getAudioSettingObserver() { return null; }
    public unnamed.bwke getBooleanObserver() { return null; }
    public <R> R getFloatingGroup() { return null; }
    public <R> R getPrimaryView() { return null; }
    public unnamed.bwke getQualityObserver() { return null; }
    public <R> R getSecondaryView() { return null; }
    public <R> R isFloatingEnabled() { return null; }
    public static void logError(java.lang.Object a0, java.lang.String a1, java.lang.Throwable a2) {}
    public void refresh() {}
    public void setParent(java.lang.Object a0) {}
    public <R> R update(unnamed.PlaybackEvent a0, j$.time.Duration a1, j$.time.Duration a2, j$.time.Duration a3) { return null; }
    public android.view.LayoutInflater layoutInflater() { return null; }
}
