// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyledTextProto {
    public int bitField0;
    public java.util.Collection linkSpans;
    public java.lang.String text;
    public void ensureLinkSpansIsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilderHolder b = new unnamed.MessageBuilderHolder(); b.instance = new unnamed.StyledTextProto(); return (R) b; }
    }
}
