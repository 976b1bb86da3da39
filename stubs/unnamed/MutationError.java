// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationError extends java.lang.RuntimeException {
    public static java.lang.Object code;
    public java.lang.String message;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MutationError(); return (R) b; }
    }
}
