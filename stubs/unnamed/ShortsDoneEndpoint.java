// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsDoneEndpoint {
    public int bitField0;
    public static unnamed.MessageExtension extension;
    public unnamed.TextAction navigationSource;
    public java.lang.Object remixInfo;
    public java.lang.Object sourceIndex;
    public java.lang.Object sourceInfo;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ShortsDoneEndpoint(); return (R) b; }
    }
}
