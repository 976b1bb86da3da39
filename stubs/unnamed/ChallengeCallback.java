// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChallengeCallback {
    public ChallengeCallback() {}
    public ChallengeCallback(java.lang.Object a0, java.lang.String a1, byte[] a2, int a3) {}
}
