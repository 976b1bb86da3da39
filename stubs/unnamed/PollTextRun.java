// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollTextRun {
    public int contentCase;
    public java.lang.String text;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PollTextRun(); return (R) b; }
    }
}
