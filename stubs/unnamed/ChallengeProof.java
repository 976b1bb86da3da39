// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChallengeProof {
    public unnamed.RepeatedField certificates;
    public int presenceBits;
    public java.lang.Object signature;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
