// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextRun {
    public static unnamed.TextRun DEFAULT = new unnamed.TextRun();
    public int bitField0;
    public unnamed.ExtensionMessage command;
    public java.lang.Object content;
    public int contentCase;
    public long nativePointer;
    public int presenceBits;
    public java.lang.String text;
    public boolean underline;
    public TextRun() {}
    public TextRun(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TextRun(); return (R) b; }
    public unnamed.TextContent getContent() { return null; }
    public static unnamed.TextRun DEFAULT_INSTANCE = new unnamed.TextRun();
    public boolean emphasized;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
