// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChallengeResult {
    public java.lang.Object challenge;
    public int presenceBits;
    public java.lang.Object proof;
    public int status;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
