// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionInputProto {
    public unnamed.ResultCollector input;
    public java.lang.Object inputCase;
    public java.lang.Object inputCase_;
    public java.lang.Object input_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
