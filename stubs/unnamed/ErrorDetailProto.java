// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDetailProto {
    public int bitField;
    public static java.lang.Object code;
    public java.lang.String description;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
