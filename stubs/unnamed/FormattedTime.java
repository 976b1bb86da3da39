// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTime {
    public int bitField0_;
    public java.lang.String id;
    public java.lang.String text;
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FormattedTime(); return (R) b; }
    }
}
