// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextWrapperProto {
    public int bitField0;
    public unnamed.ContextProto context;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ContextWrapperProto(); return (R) b; }
    }
}
