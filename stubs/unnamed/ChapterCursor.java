// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterCursor {
    public java.lang.Object buffer;
    public java.lang.Object data;
    public java.util.Collection entries;
    public java.lang.String id;
    public int index;
    public java.util.Set items;
    public static java.lang.String key;
    public int mode;
    public java.lang.Object observer;
    public int selectedIndex;
    public int size;
    public int sizeBytes;
    public int state;
    public java.lang.Object threadConfig;
    public static unnamed.ProtoBytes token;
    public int trackType;
    public int type;
    public static java.lang.Object value;
    public ChapterCursor() {}
    public ChapterCursor(int a0, char[] a1) {}
    public ChapterCursor(int a0, java.lang.String a1, java.lang.Object a2) {}
    public ChapterCursor(java.lang.Object a0) {}
    public ChapterCursor(java.lang.Object a0, int a1) {}
    public boolean accepts(int a0) { return false; }
    public static <R> R failure(java.lang.String a0) { return null; }
    public <R> R itemForError(java.lang.Throwable a0) { return null; }
    public <R> R keyForCount(int a0) { return null; }
    public static <R> R success() { return null; }
}
