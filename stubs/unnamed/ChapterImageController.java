// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterImageController {
    public unnamed.ChapterLabelController chapterSource;
    public unnamed.MarkerListManager chapterState;
    public androidx.media3.exoplayer.ExoPlayer player;
    public void bindImageViews(com.google.android.libraries.youtube.common.ui.TouchImageView a0, com.google.android.libraries.youtube.common.ui.TouchImageView a1) {}
    public <R> R getChapterLabel(j$.util.Optional a0, int a1) { return null; }
    public boolean hasChapters() { return false; }
    public void refreshChapters() {}
}
