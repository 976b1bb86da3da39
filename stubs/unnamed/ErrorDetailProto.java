// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDetailProto {
    public int bitField;
    public static java.lang.Object code;
    public java.lang.String description;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ErrorDetailProto(); return (R) b; }
    }
}
