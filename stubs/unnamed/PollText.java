// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollText {
    public static unnamed.PollText DEFAULT_INSTANCE = new unnamed.PollText();
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PollText(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
