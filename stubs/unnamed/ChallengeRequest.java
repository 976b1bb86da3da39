// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChallengeRequest {
    public int bitField;
    public java.lang.Object challenge;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChallengeRequest(); return b; }
    }
}
