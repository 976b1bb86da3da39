// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailController {
    public android.content.Context context;
    public unnamed.DisposableGroup disposables;
    public unnamed.Scheduler scheduler;
    public com.google.common.collect.Table thumbnailStore;
    public unnamed.bwkv thumbnailStream;
    public static unnamed.BadgeTextRun thumbnailAt(unnamed.SelectionList a0, int a1) { return null; }
}
