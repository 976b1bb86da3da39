// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterOverlayState {
    public java.lang.Object chapterCursor;
}
