// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedText extends unnamed.EndpointList {
    public static unnamed.FormattedText DEFAULT = new unnamed.FormattedText();
    public static unnamed.FormattedText DEFAULT_INSTANCE = new unnamed.FormattedText();
    public static unnamed.FormattedText EMPTY = new unnamed.FormattedText();
    public static unnamed.FormattedText a = new unnamed.FormattedText();
    public unnamed.FormattedRun accessibility;
    public int bitField;
    public int bitField0;
    public java.lang.String content;
    public static unnamed.ExtensibleProto defaultInstance;
    public static boolean enabled;
    public unnamed.ProtoList items;
    public int presenceBits;
    public java.util.List runs = super.items;
    public java.lang.CharSequence simpleText;
    public java.lang.String text;
    public unnamed.MenuItemPresenter Z(unnamed.Scheduler a0) { return null; }
    public <R> R a(java.lang.Object a0) { return null; }
    public char charAt(int a0) { return '\0'; }
    public boolean contentEquals(java.lang.CharSequence a0) { return false; }
    public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.FormattedText(); return (R) b; }
    public void e(unnamed.ooc a0) {}
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public int getSerializedSize() { return 0; }
    public <R> R getText() { return null; }
    public boolean isEmpty() { return false; }
    public boolean isInitialized() { return false; }
    public int length() { return 0; }
    public <R> R orElse(java.lang.String a0) { return null; }
    public <R> R split(java.lang.String a0, int a1) { return null; }
    public void tb(boolean a0) {}
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public <R> R toBytes() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
    public java.lang.String plainText;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
