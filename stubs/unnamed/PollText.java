// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollText {
    public static unnamed.PollText DEFAULT_INSTANCE;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
