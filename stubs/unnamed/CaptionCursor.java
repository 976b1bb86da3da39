// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionCursor {
    public int chapterIndex;
    public java.lang.Object chapters;
    public int itemIndex;
    public unnamed.ChapterCursor currentChapter() { return null; }
    public unnamed.CaptionItem previousItem() { return null; }
}
