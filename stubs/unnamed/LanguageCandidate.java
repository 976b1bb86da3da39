// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageCandidate {
    public static java.lang.CharSequence code;
    public int presenceBits;
    public float score;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LanguageCandidate(); return (R) b; }
    }
}
