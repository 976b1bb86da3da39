// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollVote {
    public int bitField0;
    public int index;
    public java.lang.Object pollStatus;
    public unnamed.FormattedText text;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PollVote(); return (R) b; }
    }
}
