// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkSpanProto {
    public int bitField0;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public int start;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.LinkSpanProto(); return (R) b; }
    }
    public java.lang.Object length;
}
